/*
 * Marker interface with no methods, implemented here by PushCore.
 */
package com.igexin.sdk;

public interface IPushCore {
}
