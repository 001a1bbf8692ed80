// Stand-in for the host's component runtime (not rebuilt here): what every component is.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form it belongs to. */
public interface Component {
  Form getForm();
}
