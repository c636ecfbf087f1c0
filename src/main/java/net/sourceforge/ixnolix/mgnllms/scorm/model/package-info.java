/**
 * Gives this package's types the IMS content-packaging namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.imsglobal.org/xsd/imscp_v1p1", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.ixnolix.mgnllms.scorm.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
