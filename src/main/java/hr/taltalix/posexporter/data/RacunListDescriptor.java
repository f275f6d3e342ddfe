/*
 * Describes to Castor how a RacunList maps to XML, so that the Marshaller and Unmarshaller calls
 * in RacunList can run. The constructor registers three field descriptors in sequence order: a
 * required datum attribute, a single KasaPromet element and a repeated Racun element. Each
 * descriptor carries an anonymous handler that reads or writes the field through RacunList's own
 * getters, setters and addRacun. The remaining methods give Castor fixed metadata: the Java class,
 * the XML name, and null for namespace, identity, access mode and superclass descriptor.
 */
package hr.taltalix.posexporter.data;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.TypeValidator;

/**
 * Class RacunListDescriptor.
 */
public class RacunListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String nsPrefix;

  private java.lang.String nsURI;

  private java.lang.String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;


  //----------------/
  //- Constructors -/
  //----------------/

  public RacunListDescriptor() {
    super();
    // Name returned by getXMLName, so a marshaled RacunList is written as a RacunList element.
    xmlName = "RacunList";
    //-- set grouping compositor
    setCompositorAsSequence();
    // These three locals are reused for each field in turn. Each block must finish setHandler,
    // addFieldDescriptor and setValidator before the next block reassigns them.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
    org.exolab.castor.xml.XMLFieldHandler              handler        = null;
    org.exolab.castor.xml.FieldValidator               fieldValidator = null;
    //-- initialize attribute descriptors
    
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_datum", "datum", org.exolab.castor.xml.NodeType.Attribute);
    // getValue hands Castor the stored Castor Date. setValue receives the raw attribute text and
    // parses it.
    handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        public java.lang.Object getValue( java.lang.Object object ) 
            throws IllegalStateException
        {
            RacunList target = (RacunList) object;
            return target.getDatum();
        }
        public void setValue( java.lang.Object object, java.lang.Object value) 
            throws IllegalStateException, IllegalArgumentException
        {
            try {
                RacunList target = (RacunList) object;
                // A parse failure or a value that is not a String becomes an IllegalStateException
                // carrying only the exception's text, so the original stack trace is lost.
                target.setDatum( Date.parseDate((java.lang.String) value));
            }
            catch (java.lang.Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            return new Date();
        }
    } );
    desc.setHandler(handler);
    // Together with minOccurs 1 below, this makes a document without a datum attribute fail
    // validation.
    desc.setRequired(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _datum
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
          org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
          // The DateTimeValidator is created with no bounds or pattern, so only the type check
          // applies.
          typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _kasaPromet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.posexporter.data.KasaPromet.class, "_kasaPromet", "KasaPromet", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RacunList target = (RacunList) object;
                return target.getKasaPromet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RacunList target = (RacunList) object;
                    // Assigns the unmarshaled KasaPromet directly, replacing any earlier value.
                    target.setKasaPromet( (KasaPromet) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new KasaPromet();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _kasaPromet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator, unlike those for datum and Racun.
        desc.setValidator(fieldValidator);
        //-- _racunList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(hr.taltalix.posexporter.data.Racun.class, "_racunList", "Racun", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RacunList target = (RacunList) object;
                // Returns the array built by getRacun(), a fresh array each call, rather than the
                // Vector itself.
                return target.getRacun();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RacunList target = (RacunList) object;
                    // Appends rather than sets, so each Racun element is added to the list in
                    // document order.
                    target.addRacun( (Racun) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Racun();
            }
        } );
        desc.setHandler(handler);
        // Multivalued, so Castor calls setValue once for each Racun element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _racunList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Zero Racun elements are allowed, so a RacunList with an empty list still validates.
          fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- RacunListDescriptor()


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor; RacunList inherits no XML fields.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is never assigned in this class, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return hr.taltalix.posexporter.data.RacunList.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned here, so the prefix is null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never assigned here, so RacunList is marshaled without a namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the TypeValidator, through what XMLClassDescriptorImpl
        // provides.
        return this;
    } //-- TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
