/**
 * Sets this package's default XML namespace and requires local elements to carry it.
 */
@XmlSchema(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.ixnolix.mgnllms.scorm.model.cp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
