/**
 * Binds every JAXB class in this package to the imsss namespace, so child elements must carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://www.imsglobal.org/xsd/imsss", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
