/*
 * Exposes one public constant array, attrIds, holding five integer ids.
 */
package com.zalvolio.ruler;

public final class R$styleable {
    public static final int[] attrIds = {2130969661, 2130969662, 2130969663, 2130969664, 2130969665};
}
