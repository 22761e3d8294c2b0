/*
 * Empty implementation of IPushCore with no behavior of its own.
 */
package com.igexin.push.core.stub;

import com.igexin.sdk.IPushCore;

public class PushCore implements IPushCore {
}
