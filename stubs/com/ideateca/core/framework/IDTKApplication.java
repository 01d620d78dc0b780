package com.ideateca.core.framework;

/** Stand-in for the CocoonJS application. */
public class IDTKApplication extends android.app.Application
{
}
