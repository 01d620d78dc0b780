/*
 * Empty activity subclass whose behavior all comes from NativeApplicationActivity.
 */
package com.Evbevia.BillyTheBallDemo;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Billy_The_BallActivity extends NativeApplicationActivity 
{
}
