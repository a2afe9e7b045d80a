// Stand-in for the core library's utilities: a toast prints its message on a line
package com.h.core.download.task.util;

public class CommonUtil {
	public static void Toast(String message){
		System.out.println(message);
	}
}
