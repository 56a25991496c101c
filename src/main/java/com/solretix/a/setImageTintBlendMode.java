package com.solretix.a;

/**
 * The type of KeyHolder's Cardinal field; nothing calls any member of it.
 */
final class setImageTintBlendMode {
}
