// Installer runtime stand-in.
package com.install4j.api.formcomponents;

public interface FormEnvironment {
}
