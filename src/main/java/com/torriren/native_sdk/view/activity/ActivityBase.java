/*
 * Abstract class with no members, so extending it adds no behavior.
 */
package com.torriren.native_sdk.view.activity;

public abstract class ActivityBase  {
}
