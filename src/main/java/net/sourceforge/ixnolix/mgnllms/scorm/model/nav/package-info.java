/**
 * Binds every type in this package to its namespace URI, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.adlnet.org/xsd/adlnav_v1p3", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.ixnolix.mgnllms.scorm.model.nav;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
