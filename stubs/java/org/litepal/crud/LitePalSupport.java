package org.litepal.crud;

/**
 * Stand-in for LitePal's base of stored models: nothing here calls a member of it.
 */
public class LitePalSupport {
}
