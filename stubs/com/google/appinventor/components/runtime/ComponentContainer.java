// Stand-in for the host's component runtime (not rebuilt here): what a component is built in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** The form or an arrangement: the layout that new components put their views in. */
public interface ComponentContainer extends Component {
  ViewGroup getLayout();
}
