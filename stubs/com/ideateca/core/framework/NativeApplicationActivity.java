package com.ideateca.core.framework;

/** Stand-in for the CocoonJS activity. */
public class NativeApplicationActivity extends android.app.Activity
{
}
