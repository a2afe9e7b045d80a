/*
 * Holds one package-wide constant string and no behavior.
 */
package com.h.download.task;

class Facade {
	// The command under which downloaded files are reported
	static final String command = "download";
}
