/*
 * Exposes one constant integer drawable identifier, and its private constructor blocks
 * instantiation.
 */
package com.zs.easy.imgcompress;

public final class R$drawable {
    public final static int qulati = 2131232591;

    private R$drawable() {

    }
}
