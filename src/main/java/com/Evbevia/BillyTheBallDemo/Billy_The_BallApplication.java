package com.Evbevia.BillyTheBallDemo;

import com.ideateca.core.framework.IDTKApplication;

public class Billy_The_BallApplication extends IDTKApplication
{
	// Loads the native engine library when the class is initialized.
	static
	{
       // If the library is missing, UnsatisfiedLinkError makes this class fail to initialize.
       System.loadLibrary( "CocoonJSLib" );        
	}
}
