// Installer runtime stand-in.
package com.install4j.api.context;

public interface Context {
}
