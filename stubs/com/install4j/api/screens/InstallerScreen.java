// Installer runtime stand-in.
package com.install4j.api.screens;

public interface InstallerScreen {
}
