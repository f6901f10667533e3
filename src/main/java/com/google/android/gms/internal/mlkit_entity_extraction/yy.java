/*
 * Declares a package-private final class with no members.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class yy {
}
