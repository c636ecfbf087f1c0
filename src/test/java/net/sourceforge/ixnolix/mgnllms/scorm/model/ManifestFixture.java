/*
 * Gives the tests shared JAXB helpers: one context, a reader that positions a StAX stream on a
 * named element of the manifest on the classpath, methods that unmarshal from that manifest or
 * from a string, and one that marshals a value back to text. The context is the only shared state,
 * and each call makes its own Unmarshaller or Marshaller.
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads parts of the test manifest through one JAXB context made from the model classes and the
 * package ObjectFactory classes, as a caller of the library would.
 */
final class ManifestFixture {

    /**
     * These are the namespace URIs of the manifest's vocabularies, and write uses the first as the
     * namespace of the element it creates.
     */
    static final String IMSCP = "http://www.imsglobal.org/xsd/imscp_v1p1";
    static final String ADLCP = "http://www.adlnet.org/xsd/adlcp_v1p3";
    static final String ADLSEQ = "http://www.adlnet.org/xsd/adlseq_v1p3";
    static final String ADLNAV = "http://www.adlnet.org/xsd/adlnav_v1p3";
    static final String IMSSS = "http://www.imsglobal.org/xsd/imsss";

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Organizations.class, Resources.class,
                net.sourceforge.ixnolix.mgnllms.scorm.model.cp.ObjectFactory.class,
                net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ObjectFactory.class,
                net.sourceforge.ixnolix.mgnllms.scorm.model.seq.ObjectFactory.class);
        } catch (JAXBException e) {
            // A failure to build the context aborts class initialization, so every test that
            // touches this class fails.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ManifestFixture() {
    }

    /** Opens the test manifest and moves to the first element with this local name. */
    static XMLStreamReader openAt(String localName) throws Exception {
        InputStream in = ManifestFixture.class.getResourceAsStream("/imsmanifest.xml");
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
        // Stops at the first start tag with this local name, whatever its namespace. If no such
        // tag exists, reading runs past the end of the document and next() throws.
        while (reader.next() != XMLStreamConstants.START_ELEMENT || !localName.equals(reader.getLocalName())) {
            // skip to the element
        }
        return reader;
    }

    static <T> T read(String localName, Class<T> type) throws Exception {
        // The reader sits on a start tag, which unmarshal with a declared type needs. It binds
        // that element to the type whatever the element's name, and getValue unwraps the result.
        return CONTEXT.createUnmarshaller().unmarshal(openAt(localName), type).getValue();
    }

    static <T> T reread(String xml, Class<T> type) throws Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        return CONTEXT.createUnmarshaller().unmarshal(reader, type).getValue();
    }

    static <T> String write(String localName, Class<T> type, T value) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        // The JAXBElement names the root in the content-packaging namespace, so the value is
        // written under localName whatever element its class declares, and formatted output adds
        // line breaks and indentation.
        marshaller.marshal(new JAXBElement<T>(new QName(IMSCP, localName), type, value), out);
        return out.toString();
    }

}
