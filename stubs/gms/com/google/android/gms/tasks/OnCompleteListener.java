// Stand-in for play-services-tasks' OnCompleteListener, which no registry here serves: Braintree's
// GooglePayClient, built by DropInClient, loads it. Nothing here calls it.
package com.google.android.gms.tasks;

/**
 * Unlike the real interface, declares no onComplete method.
 */
public interface OnCompleteListener<TResult> {
}
