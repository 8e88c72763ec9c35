// Stand-in for the App Inventor ComponentContainer interface: something visible components are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  Form $form();

  void $add(ViewComponent child);
}
