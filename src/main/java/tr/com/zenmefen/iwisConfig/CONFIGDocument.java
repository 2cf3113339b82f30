/*
 * Provides a typed view of a configuration XML document: a root CONFIG element holds six sections
 * (IWISPARAMS, IWISCLIENTS, IWISSERVICES, CONVERSIONS, SERVICEPOOLS, SERVICEDETAILS), and each
 * section is an ordered list of repeated entries with optional string or enum-typed properties.
 * Callers get a document from CONFIGDocument.Factory, either empty or parsed from a string, file,
 * URL, stream, reader, DOM node or XML event stream. They then walk down through getCONFIG, the
 * section getters and the indexed array accessors. Every Factory method passes its work to the
 * XmlBeans context type loader along with the matching static type constant, and every constant is
 * resolved by handle from the one shared TypeSystemHolder type system. Only the root Factory can
 * parse; the nested Factories only create free-standing empty instances, which the set methods
 * accept.
 */
package tr.com.zenmefen.iwisConfig;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sD5A91D3808B06461204A2B6408130DCC.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CONFIGDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared TypeSystemHolder type
     * system when this interface is initialized. Every root Factory method passes it to the
     * loader, and the cast after each call expects the loader to return an instance of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("configba34doctype");
    
    /**
     * Reads the single root element. A document made empty by Factory.newInstance has no root yet,
     * so create one with addNewCONFIG or setCONFIG before descending into the sections.
     */
    CONFIGDocument.CONFIG getCONFIG();
    
    /**
     * Sets the root element from the given CONFIG value; this is how a root built with
     * CONFIG.Factory gets placed into this document.
     */
    void setCONFIG(CONFIGDocument.CONFIG config);
    
    /**
     * Creates a new, empty root element in this document and returns it, ready to have sections
     * added with the addNew methods on CONFIG.
     */
    CONFIGDocument.CONFIG addNewCONFIG();
    
    /**
     * Entry point for obtaining documents: each method pairs an input source with
     * CONFIGDocument.type and, optionally, XmlOptions, then hands them to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; passing null is how the loader is told
         * to use its defaults.
         */
        public static CONFIGDocument newInstance() {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but takes caller-supplied XmlOptions; passing null here
         * gives exactly the no-argument call.
         */
        public static CONFIGDocument newInstance(XmlOptions options) {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory as this document type. XmlException is thrown when the
         * text is not well-formed or cannot be loaded as this type, and null options mean the
         * loader's defaults apply.
         */
        public static CONFIGDocument parse(String xmlAsString) throws XmlException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CONFIGDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the same result as the
         * one-argument overload, and the same pairing holds for every parse overload below.
         */
        public static CONFIGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CONFIGDocument.type, options );
        }
        
        /**
         * Reads and parses the file. Unlike the string form it also declares IOException, which
         * covers a file that cannot be opened or read.
         */
        public static CONFIGDocument parse(File file) throws XmlException, IOException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( file, CONFIGDocument.type, null );
        }
        
        public static CONFIGDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( file, CONFIGDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures arrive as
         * IOException and content that cannot be loaded as XmlException.
         */
        public static CONFIGDocument parse(URL u) throws XmlException, IOException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( u, CONFIGDocument.type, null );
        }
        
        public static CONFIGDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( u, CONFIGDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML content
         * itself rather than supplied by the caller.
         */
        public static CONFIGDocument parse(InputStream is) throws XmlException, IOException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( is, CONFIGDocument.type, null );
        }
        
        public static CONFIGDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( is, CONFIGDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the characters are read.
         */
        public static CONFIGDocument parse(Reader r) throws XmlException, IOException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( r, CONFIGDocument.type, null );
        }
        
        public static CONFIGDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( r, CONFIGDocument.type, options );
        }
        
        /**
         * Builds the document from an existing org.w3c.dom node, turning a tree already in memory
         * into this typed view; only XmlException is declared here.
         */
        public static CONFIGDocument parse(Node node) throws XmlException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( node, CONFIGDocument.type, null );
        }
        
        public static CONFIGDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( node, CONFIGDocument.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XMLInputStream. Read errors at the stream level come
         * back as XMLStreamException, kept apart from XmlException for content that cannot be
         * loaded as this type.
         */
        public static CONFIGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( xis, CONFIGDocument.type, null );
        }
        
        public static CONFIGDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CONFIGDocument) XmlBeans.getContextTypeLoader().parse( xis, CONFIGDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events pulled through the returned stream are
         * checked against CONFIGDocument.type. Nothing is loaded into a CONFIGDocument, so this
         * fits input that is read only once.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONFIGDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONFIGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element: one element of each of the six section types, plus optional version and user
     * values. Sections have only get, set and addNew, with no isSet or unset, whereas version and
     * user have the full optional set; so through this interface a section can be replaced but not
     * removed.
     */
    public interface CONFIG extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same type system as
         * CONFIGDocument.type; CONFIG.Factory uses it to build free-standing roots.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("configbc16elemtype");
        
        /**
         * Each section getter returns the one element of that kind under the root. For example,
         * doc.getCONFIG().getIWISPARAMS().getIWISPARAMArray(0) reaches the first param entry.
         */
        CONFIGDocument.CONFIG.IWISPARAMS getIWISPARAMS();
        
        void setIWISPARAMS(CONFIGDocument.CONFIG.IWISPARAMS iwisParams);
        
        /**
         * Creates a fresh, empty IWISPARAMS section and returns it for filling; every other
         * section's addNew method works the same way.
         */
        CONFIGDocument.CONFIG.IWISPARAMS addNewIWISPARAMS();
        
        /**
         * Client section; its entries are IWISCLIENT elements, and each one carries its own list
         * of IWISCLIENT.ATTRIBUTE entries.
         */
        CONFIGDocument.CONFIG.IWISCLIENTS getIWISCLIENTS();
        
        void setIWISCLIENTS(CONFIGDocument.CONFIG.IWISCLIENTS iwisClients);
        
        CONFIGDocument.CONFIG.IWISCLIENTS addNewIWISCLIENTS();
        
        /**
         * Service section; its entries are IWISSERVICE elements, which hold text content as well
         * as named properties because IWISSERVICE extends XmlString.
         */
        CONFIGDocument.CONFIG.IWISSERVICES getIWISSERVICES();
        
        void setIWISSERVICES(CONFIGDocument.CONFIG.IWISSERVICES iwisServices);
        
        CONFIGDocument.CONFIG.IWISSERVICES addNewIWISSERVICES();
        
        /**
         * Conversion section; its entries are CONVERSION elements, each with a list of
         * CONVERSION.ATTRIBUTE entries, which hold the most properties of any type here.
         */
        CONFIGDocument.CONFIG.CONVERSIONS getCONVERSIONS();
        
        void setCONVERSIONS(CONFIGDocument.CONFIG.CONVERSIONS conversions);
        
        CONFIGDocument.CONFIG.CONVERSIONS addNewCONVERSIONS();
        
        /**
         * Service pool section; its entries are SERVICEPOOL elements with name, description, two
         * YesNo flags and a list of SERVICEPOOL.ATTRIBUTE entries.
         */
        CONFIGDocument.CONFIG.SERVICEPOOLS getSERVICEPOOLS();
        
        void setSERVICEPOOLS(CONFIGDocument.CONFIG.SERVICEPOOLS servicePools);
        
        CONFIGDocument.CONFIG.SERVICEPOOLS addNewSERVICEPOOLS();
        
        /**
         * Service detail section; its entries are SERVICEDETAIL elements holding string and
         * ProdTest properties, with no nested list.
         */
        CONFIGDocument.CONFIG.SERVICEDETAILS getSERVICEDETAILS();
        
        void setSERVICEDETAILS(CONFIGDocument.CONFIG.SERVICEDETAILS serviceDetails);
        
        CONFIGDocument.CONFIG.SERVICEDETAILS addNewSERVICEDETAILS();
        
        /**
         * Optional version value on the root, read as a plain String here or, through xgetVersion,
         * as an XmlString when XmlObject operations such as validate() are needed.
         */
        java.lang.String getVersion();
        
        XmlString xgetVersion();
        
        /**
         * Check this before getVersion whenever an absent version must be told apart from one that
         * is present but empty.
         */
        boolean isSetVersion();
        
        void setVersion(java.lang.String version);
        
        /**
         * Sets the version from an XmlString instead of a plain String, for example a value taken
         * from another document with xgetVersion.
         */
        void xsetVersion(XmlString version);
        
        /**
         * Removes the version entirely, after which isSetVersion returns false; setting an empty
         * string instead would leave it present.
         */
        void unsetVersion();
        
        /**
         * Optional user value with the same six-method pattern as version: plain and XmlString
         * getters, a presence check, two setters and a remover.
         */
        java.lang.String getUser();
        
        XmlString xgetUser();
        
        boolean isSetUser();
        
        void setUser(java.lang.String user);
        
        void xsetUser(XmlString user);
        
        void unsetUser();
        
        /**
         * Creates free-standing CONFIG roots that belong to no document yet; pass one to
         * CONFIGDocument.setCONFIG to place it.
         */
        public static final class Factory
        {
            public static CONFIGDocument.CONFIG newInstance() {
              return (CONFIGDocument.CONFIG) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.type, null );
            }
            
            public static CONFIGDocument.CONFIG newInstance(XmlOptions options) {
              return (CONFIGDocument.CONFIG) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * List container for service details; through this interface its content is a repeated
         * SERVICEDETAIL element managed by zero-based index in document order.
         */
        public interface SERVICEDETAILS extends XmlObject
        {
            /**
             * Type constant used by this section's Factory, resolved by handle like every other
             * type constant here.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("servicedetails0a0aelemtype");
            
            /**
             * Returns all current SERVICEDETAIL entries in document order; a section with no
             * entries gives a zero-length array.
             */
            CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL[] getSERVICEDETAILArray();
            
            /**
             * Returns one entry by zero-based position. Valid positions run from 0 to
             * sizeOfSERVICEDETAILArray() - 1, so with three entries, index 3 is out of range.
             */
            CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL getSERVICEDETAILArray(int i);
            
            /**
             * Counts the entries; use it to bound loops over getSERVICEDETAILArray(int) instead of
             * fetching the whole array.
             */
            int sizeOfSERVICEDETAILArray();
            
            /**
             * Replaces the whole list, so afterwards the section holds exactly as many
             * SERVICEDETAIL elements as the array has, in the array's order.
             */
            void setSERVICEDETAILArray(CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL[] serviceDetails);
            
            /**
             * Replaces the single entry at position i and leaves the list's length unchanged.
             */
            void setSERVICEDETAILArray(int i, CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL serviceDetail);
            
            /**
             * Creates an empty entry at position i and returns it. With three entries,
             * insertNewSERVICEDETAIL(1) makes it the second, and the old second and third move to
             * positions 2 and 3.
             */
            CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL insertNewSERVICEDETAIL(int i);
            
            /**
             * Appends an empty entry after the last one and returns it; with three entries, the
             * new one is index 3 and the size becomes 4.
             */
            CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL addNewSERVICEDETAIL();
            
            /**
             * Deletes the entry at position i, and later entries shift down by one: removing index
             * 0 of three leaves the old 1 and 2 at 0 and 1. So when removing several entries in a
             * loop, go from the highest index down.
             */
            void removeSERVICEDETAIL(int i);
            
            /**
             * Builds a section container outside any document; the same two newInstance forms
             * appear in every nested Factory.
             */
            public static final class Factory
            {
                public static CONFIGDocument.CONFIG.SERVICEDETAILS newInstance() {
                  return (CONFIGDocument.CONFIG.SERVICEDETAILS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEDETAILS.type, null );
                }
                
                public static CONFIGDocument.CONFIG.SERVICEDETAILS newInstance(XmlOptions options) {
                  return (CONFIGDocument.CONFIG.SERVICEDETAILS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEDETAILS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One service detail entry. Every property is optional and has a plain getter and
             * setter, an XmlString or enum-typed xget and xset pair, and isSet and unset for
             * presence.
             */
            public interface SERVICEDETAIL extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("servicedetail7151elemtype");
                
                /**
                 * Name of the entry as free text; nothing in this interface keeps names unique
                 * across entries, so duplicates can exist side by side.
                 */
                java.lang.String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(java.lang.String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                java.lang.String getDescription();
                
                XmlString xgetDescription();
                
                boolean isSetDescription();
                
                void setDescription(java.lang.String description);
                
                void xsetDescription(XmlString description);
                
                void unsetDescription();
                
                /**
                 * Prodtest is typed: getProdtest returns a ProdTest.Enum constant and setProdtest
                 * accepts only such constants, while xgetProdtest gives the schema-typed ProdTest
                 * value.
                 */
                ProdTest.Enum getProdtest();
                
                ProdTest xgetProdtest();
                
                boolean isSetProdtest();
                
                void setProdtest(ProdTest.Enum prodtest);
                
                void xsetProdtest(ProdTest prodtest);
                
                void unsetProdtest();
                
                /**
                 * Wlip, lookup, internal, routing and ddr are free-form optional strings with the
                 * same pattern; none is typed more narrowly here, so callers must check their
                 * content themselves.
                 */
                java.lang.String getWlip();
                
                XmlString xgetWlip();
                
                boolean isSetWlip();
                
                void setWlip(java.lang.String wlip);
                
                void xsetWlip(XmlString wlip);
                
                void unsetWlip();
                
                java.lang.String getLookup();
                
                XmlString xgetLookup();
                
                boolean isSetLookup();
                
                void setLookup(java.lang.String lookup);
                
                void xsetLookup(XmlString lookup);
                
                void unsetLookup();
                
                java.lang.String getInternal();
                
                XmlString xgetInternal();
                
                boolean isSetInternal();
                
                void setInternal(java.lang.String internal);
                
                void xsetInternal(XmlString internal);
                
                void unsetInternal();
                
                java.lang.String getRouting();
                
                XmlString xgetRouting();
                
                boolean isSetRouting();
                
                void setRouting(java.lang.String routing);
                
                void xsetRouting(XmlString routing);
                
                void unsetRouting();
                
                java.lang.String getDdr();
                
                XmlString xgetDdr();
                
                boolean isSetDdr();
                
                void setDdr(java.lang.String ddr);
                
                void xsetDdr(XmlString ddr);
                
                void unsetDdr();
                
                /**
                 * Creates a detached SERVICEDETAIL; place it in a section with
                 * setSERVICEDETAILArray(int, ...) or the whole-array setter.
                 */
                public static final class Factory
                {
                    public static CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL newInstance() {
                      return (CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL.type, null );
                    }
                    
                    public static CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL newInstance(XmlOptions options) {
                      return (CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEDETAILS.SERVICEDETAIL.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * List container for service pools, with the same zero-based index accessors as the other
         * sections.
         */
        public interface SERVICEPOOLS extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("servicepools66dfelemtype");
            
            /**
             * All pool entries in document order; an empty section gives a zero-length array.
             */
            CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL[] getSERVICEPOOLArray();
            
            CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL getSERVICEPOOLArray(int i);
            
            int sizeOfSERVICEPOOLArray();
            
            void setSERVICEPOOLArray(CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL[] servicePools);
            
            void setSERVICEPOOLArray(int i, CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL servicePool);
            
            /**
             * Inserts an empty pool at position i; every pool from position i onward moves up by
             * one.
             */
            CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL insertNewSERVICEPOOL(int i);
            
            CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL addNewSERVICEPOOL();
            
            /**
             * Removes the pool at position i, and later pools shift down by one.
             */
            void removeSERVICEPOOL(int i);
            
            public static final class Factory
            {
                public static CONFIGDocument.CONFIG.SERVICEPOOLS newInstance() {
                  return (CONFIGDocument.CONFIG.SERVICEPOOLS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEPOOLS.type, null );
                }
                
                public static CONFIGDocument.CONFIG.SERVICEPOOLS newInstance(XmlOptions options) {
                  return (CONFIGDocument.CONFIG.SERVICEPOOLS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEPOOLS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One service pool: optional name and description, two YesNo flags, and its own
             * ordered list of SERVICEPOOL.ATTRIBUTE entries managed by index like the section
             * lists.
             */
            public interface SERVICEPOOL extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("servicepoolb271elemtype");
                
                /**
                 * The pool's attribute list. This ATTRIBUTE type belongs to SERVICEPOOL and is a
                 * different Java type from the ATTRIBUTE types under CONVERSION and IWISCLIENT, so
                 * entries cannot be passed between those lists.
                 */
                CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE[] getATTRIBUTEArray();
                
                CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE getATTRIBUTEArray(int i);
                
                int sizeOfATTRIBUTEArray();
                
                void setATTRIBUTEArray(CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE[] attributes);
                
                void setATTRIBUTEArray(int i, CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE attribute);
                
                CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE insertNewATTRIBUTE(int i);
                
                CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE addNewATTRIBUTE();
                
                /**
                 * Deletes the attribute at position i in this pool's list only; other pools' lists
                 * are unaffected.
                 */
                void removeATTRIBUTE(int i);
                
                java.lang.String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(java.lang.String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                java.lang.String getDescription();
                
                XmlString xgetDescription();
                
                boolean isSetDescription();
                
                void setDescription(java.lang.String description);
                
                void xsetDescription(XmlString description);
                
                void unsetDescription();
                
                /**
                 * Input compression flag typed as YesNo: the getter returns a YesNo.Enum constant
                 * and the setter accepts only such constants, and isSetInputcompressed tells
                 * whether the flag is present at all.
                 */
                YesNo.Enum getInputcompressed();
                
                YesNo xgetInputcompressed();
                
                boolean isSetInputcompressed();
                
                void setInputcompressed(YesNo.Enum inputcompressed);
                
                void xsetInputcompressed(YesNo inputcompressed);
                
                void unsetInputcompressed();
                
                /**
                 * Output compression flag, typed and optional in the same way as the input flag.
                 */
                YesNo.Enum getOutputcompressed();
                
                YesNo xgetOutputcompressed();
                
                boolean isSetOutputcompressed();
                
                void setOutputcompressed(YesNo.Enum outputcompressed);
                
                void xsetOutputcompressed(YesNo outputcompressed);
                
                void unsetOutputcompressed();
                
                /**
                 * Creates detached SERVICEPOOL entries for use with the SERVICEPOOLS set methods.
                 */
                public static final class Factory
                {
                    public static CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL newInstance() {
                      return (CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.type, null );
                    }
                    
                    public static CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL newInstance(XmlOptions options) {
                      return (CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A pool attribute entry. Because it extends XmlString, the element has its own
                 * text value, read and written with XmlString's getStringValue and setStringValue,
                 * alongside the detail and selected properties declared here.
                 */
                public interface ATTRIBUTE extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("attributef079elemtype");
                    
                    /**
                     * Detail text of the attribute; it is kept apart from the element's own string
                     * value inherited from XmlString.
                     */
                    java.lang.String getDetail();
                    
                    XmlString xgetDetail();
                    
                    boolean isSetDetail();
                    
                    void setDetail(java.lang.String detail);
                    
                    void xsetDetail(XmlString detail);
                    
                    void unsetDetail();
                    
                    /**
                     * Selected flag typed as YesNo, so setSelected takes only YesNo.Enum
                     * constants; unsetSelected removes the flag instead of choosing a value.
                     */
                    YesNo.Enum getSelected();
                    
                    YesNo xgetSelected();
                    
                    boolean isSetSelected();
                    
                    void setSelected(YesNo.Enum selected);
                    
                    void xsetSelected(YesNo selected);
                    
                    void unsetSelected();
                    
                    public static final class Factory
                    {
                        public static CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE newInstance() {
                          return (CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE.type, null );
                        }
                        
                        public static CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE newInstance(XmlOptions options) {
                          return (CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * List container for conversions, managed by zero-based index like the other sections.
         */
        public interface CONVERSIONS extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("conversions854felemtype");
            
            /**
             * All conversions in document order; to change one, fetch it by index and edit it, or
             * replace it with setCONVERSIONArray(int, ...).
             */
            CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION[] getCONVERSIONArray();
            
            CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION getCONVERSIONArray(int i);
            
            int sizeOfCONVERSIONArray();
            
            void setCONVERSIONArray(CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION[] conversions);
            
            void setCONVERSIONArray(int i, CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION conversion);
            
            CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION insertNewCONVERSION(int i);
            
            CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION addNewCONVERSION();
            
            void removeCONVERSION(int i);
            
            public static final class Factory
            {
                public static CONFIGDocument.CONFIG.CONVERSIONS newInstance() {
                  return (CONFIGDocument.CONFIG.CONVERSIONS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.CONVERSIONS.type, null );
                }
                
                public static CONFIGDocument.CONFIG.CONVERSIONS newInstance(XmlOptions options) {
                  return (CONFIGDocument.CONFIG.CONVERSIONS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.CONVERSIONS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One conversion: optional name and description plus an ordered list of
             * CONVERSION.ATTRIBUTE entries.
             */
            public interface CONVERSION extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("conversion64f1elemtype");
                
                /**
                 * This conversion's attribute entries in order; positions are zero-based and refer
                 * only to this conversion's list.
                 */
                CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE[] getATTRIBUTEArray();
                
                CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE getATTRIBUTEArray(int i);
                
                int sizeOfATTRIBUTEArray();
                
                void setATTRIBUTEArray(CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE[] attributes);
                
                void setATTRIBUTEArray(int i, CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE attribute);
                
                /**
                 * Inserts an empty attribute at position i; with two attributes,
                 * insertNewATTRIBUTE(0) puts the new one first and moves the old ones to 1 and 2.
                 */
                CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE insertNewATTRIBUTE(int i);
                
                CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE addNewATTRIBUTE();
                
                void removeATTRIBUTE(int i);
                
                java.lang.String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(java.lang.String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                java.lang.String getDescription();
                
                XmlString xgetDescription();
                
                boolean isSetDescription();
                
                void setDescription(java.lang.String description);
                
                void xsetDescription(XmlString description);
                
                void unsetDescription();
                
                public static final class Factory
                {
                    public static CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION newInstance() {
                      return (CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.type, null );
                    }
                    
                    public static CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION newInstance(XmlOptions options) {
                      return (CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A conversion attribute entry. Since it extends XmlString, it has text content of
                 * its own, next to thirteen optional properties, and every one of those
                 * properties, size, startplus and stopminus included, is held as a String rather
                 * than a number.
                 */
                public interface ATTRIBUTE extends XmlString
                {
                    /**
                     * Static type constant of this entry; do not confuse it with getType and
                     * setType below, which read and write the entry's own type property.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("attributee6f9elemtype");
                    
                    java.lang.String getName();
                    
                    XmlString xgetName();
                    
                    boolean isSetName();
                    
                    void setName(java.lang.String name);
                    
                    void xsetName(XmlString name);
                    
                    void unsetName();
                    
                    java.lang.String getDescription();
                    
                    XmlString xgetDescription();
                    
                    boolean isSetDescription();
                    
                    void setDescription(java.lang.String description);
                    
                    void xsetDescription(XmlString description);
                    
                    void unsetDescription();
                    
                    /**
                     * The entry's type property as text; it has no link to the static type
                     * constant and is not checked against any list of values in this interface.
                     */
                    java.lang.String getType();
                    
                    XmlString xgetType();
                    
                    boolean isSetType();
                    
                    void setType(java.lang.String type);
                    
                    void xsetType(XmlString type);
                    
                    void unsetType();
                    
                    /**
                     * Size is a string: a value such as "10" must be converted by the caller, for
                     * example Integer.parseInt(getSize()) gives 10, and that call throws
                     * NumberFormatException for non-numeric text. Check isSetSize first, since an
                     * absent size has no text to convert.
                     */
                    java.lang.String getSize();
                    
                    XmlString xgetSize();
                    
                    boolean isSetSize();
                    
                    void setSize(java.lang.String size);
                    
                    void xsetSize(XmlString size);
                    
                    void unsetSize();
                    
                    java.lang.String getDefaultvalue();
                    
                    XmlString xgetDefaultvalue();
                    
                    boolean isSetDefaultvalue();
                    
                    void setDefaultvalue(java.lang.String defaultvalue);
                    
                    void xsetDefaultvalue(XmlString defaultvalue);
                    
                    void unsetDefaultvalue();
                    
                    java.lang.String getMapping();
                    
                    XmlString xgetMapping();
                    
                    boolean isSetMapping();
                    
                    void setMapping(java.lang.String mapping);
                    
                    void xsetMapping(XmlString mapping);
                    
                    void unsetMapping();
                    
                    java.lang.String getStartwith();
                    
                    XmlString xgetStartwith();
                    
                    boolean isSetStartwith();
                    
                    void setStartwith(java.lang.String startwith);
                    
                    void xsetStartwith(XmlString startwith);
                    
                    void unsetStartwith();
                    
                    java.lang.String getStopwith();
                    
                    XmlString xgetStopwith();
                    
                    boolean isSetStopwith();
                    
                    void setStopwith(java.lang.String stopwith);
                    
                    void xsetStopwith(XmlString stopwith);
                    
                    void unsetStopwith();
                    
                    /**
                     * Startplus and stopminus are strings too; any arithmetic on them needs the
                     * caller to parse them first, just as with size.
                     */
                    java.lang.String getStartplus();
                    
                    XmlString xgetStartplus();
                    
                    boolean isSetStartplus();
                    
                    void setStartplus(java.lang.String startplus);
                    
                    void xsetStartplus(XmlString startplus);
                    
                    void unsetStartplus();
                    
                    java.lang.String getStopminus();
                    
                    XmlString xgetStopminus();
                    
                    boolean isSetStopminus();
                    
                    void setStopminus(java.lang.String stopminus);
                    
                    void xsetStopminus(XmlString stopminus);
                    
                    void unsetStopminus();
                    
                    /**
                     * Padding character and padding type are free strings; nothing here limits
                     * paddingchar to one character, so code that needs a single character should
                     * check the length itself.
                     */
                    java.lang.String getPaddingchar();
                    
                    XmlString xgetPaddingchar();
                    
                    boolean isSetPaddingchar();
                    
                    void setPaddingchar(java.lang.String paddingchar);
                    
                    void xsetPaddingchar(XmlString paddingchar);
                    
                    void unsetPaddingchar();
                    
                    java.lang.String getPaddingtype();
                    
                    XmlString xgetPaddingtype();
                    
                    boolean isSetPaddingtype();
                    
                    void setPaddingtype(java.lang.String paddingtype);
                    
                    void xsetPaddingtype(XmlString paddingtype);
                    
                    void unsetPaddingtype();
                    
                    /**
                     * Optional tag name; unsetTagname removes it, which differs from setting an
                     * empty string.
                     */
                    java.lang.String getTagname();
                    
                    XmlString xgetTagname();
                    
                    boolean isSetTagname();
                    
                    void setTagname(java.lang.String tagname);
                    
                    void xsetTagname(XmlString tagname);
                    
                    void unsetTagname();
                    
                    public static final class Factory
                    {
                        public static CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE newInstance() {
                          return (CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE.type, null );
                        }
                        
                        public static CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE newInstance(XmlOptions options) {
                          return (CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * List container for services, managed by zero-based index like the other sections.
         */
        public interface IWISSERVICES extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("iwisservices8937elemtype");
            
            CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE[] getIWISSERVICEArray();
            
            CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE getIWISSERVICEArray(int i);
            
            /**
             * Number of IWISSERVICE entries; loop indexes run from 0 to this value minus one.
             */
            int sizeOfIWISSERVICEArray();
            
            void setIWISSERVICEArray(CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE[] iwisServices);
            
            void setIWISSERVICEArray(int i, CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE iwisService);
            
            CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE insertNewIWISSERVICE(int i);
            
            CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE addNewIWISSERVICE();
            
            void removeIWISSERVICE(int i);
            
            public static final class Factory
            {
                public static CONFIGDocument.CONFIG.IWISSERVICES newInstance() {
                  return (CONFIGDocument.CONFIG.IWISSERVICES) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISSERVICES.type, null );
                }
                
                public static CONFIGDocument.CONFIG.IWISSERVICES newInstance(XmlOptions options) {
                  return (CONFIGDocument.CONFIG.IWISSERVICES) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISSERVICES.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One service entry. Extending XmlString gives it text content of its own, reached
             * with getStringValue and setStringValue, next to ten optional properties; because its
             * content is simple text, those properties can only be XML attributes.
             */
            public interface IWISSERVICE extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("iwisserviceb771elemtype");
                
                java.lang.String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(java.lang.String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                java.lang.String getDescription();
                
                XmlString xgetDescription();
                
                boolean isSetDescription();
                
                void setDescription(java.lang.String description);
                
                void xsetDescription(XmlString description);
                
                void unsetDescription();
                
                /**
                 * Prodtest here uses the same ProdTest enum as SERVICEDETAIL, IWISPARAM and
                 * IWISCLIENT.ATTRIBUTE, so the same constants apply to all four.
                 */
                ProdTest.Enum getProdtest();
                
                ProdTest xgetProdtest();
                
                boolean isSetProdtest();
                
                void setProdtest(ProdTest.Enum prodtest);
                
                void xsetProdtest(ProdTest prodtest);
                
                void unsetProdtest();
                
                /**
                 * Pool, in, out, error and outerr are independent optional strings; this interface
                 * enforces no link between them and other entries in the document.
                 */
                java.lang.String getPool();
                
                XmlString xgetPool();
                
                boolean isSetPool();
                
                void setPool(java.lang.String pool);
                
                void xsetPool(XmlString pool);
                
                void unsetPool();
                
                java.lang.String getIn();
                
                XmlString xgetIn();
                
                boolean isSetIn();
                
                void setIn(java.lang.String in);
                
                void xsetIn(XmlString in);
                
                void unsetIn();
                
                java.lang.String getOut();
                
                XmlString xgetOut();
                
                boolean isSetOut();
                
                void setOut(java.lang.String out);
                
                void xsetOut(XmlString out);
                
                void unsetOut();
                
                java.lang.String getError();
                
                XmlString xgetError();
                
                boolean isSetError();
                
                void setError(java.lang.String error);
                
                void xsetError(XmlString error);
                
                void unsetError();
                
                java.lang.String getOuterr();
                
                XmlString xgetOuterr();
                
                boolean isSetOuterr();
                
                void setOuterr(java.lang.String outerr);
                
                void xsetOuterr(XmlString outerr);
                
                void unsetOuterr();
                
                /**
                 * Dservice and mapping follow the same optional string pattern; this mapping
                 * belongs to the service entry and is separate from the mapping on
                 * CONVERSION.ATTRIBUTE.
                 */
                java.lang.String getDservice();
                
                XmlString xgetDservice();
                
                boolean isSetDservice();
                
                void setDservice(java.lang.String dservice);
                
                void xsetDservice(XmlString dservice);
                
                void unsetDservice();
                
                java.lang.String getMapping();
                
                XmlString xgetMapping();
                
                boolean isSetMapping();
                
                void setMapping(java.lang.String mapping);
                
                void xsetMapping(XmlString mapping);
                
                void unsetMapping();
                
                public static final class Factory
                {
                    public static CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE newInstance() {
                      return (CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE.type, null );
                    }
                    
                    public static CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE newInstance(XmlOptions options) {
                      return (CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * List container for clients, managed by zero-based index like the other sections.
         */
        public interface IWISCLIENTS extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("iwisclientsffe3elemtype");
            
            CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT[] getIWISCLIENTArray();
            
            CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT getIWISCLIENTArray(int i);
            
            int sizeOfIWISCLIENTArray();
            
            void setIWISCLIENTArray(CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT[] iwisClients);
            
            void setIWISCLIENTArray(int i, CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT iwisClient);
            
            CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT insertNewIWISCLIENT(int i);
            
            CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT addNewIWISCLIENT();
            
            void removeIWISCLIENT(int i);
            
            public static final class Factory
            {
                public static CONFIGDocument.CONFIG.IWISCLIENTS newInstance() {
                  return (CONFIGDocument.CONFIG.IWISCLIENTS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISCLIENTS.type, null );
                }
                
                public static CONFIGDocument.CONFIG.IWISCLIENTS newInstance(XmlOptions options) {
                  return (CONFIGDocument.CONFIG.IWISCLIENTS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISCLIENTS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One client: optional name and description plus an ordered list of
             * IWISCLIENT.ATTRIBUTE entries.
             */
            public interface IWISCLIENT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("iwisclient7c15elemtype");
                
                /**
                 * This client's attribute entries in order; the array length equals
                 * sizeOfATTRIBUTEArray().
                 */
                CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE[] getATTRIBUTEArray();
                
                CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE getATTRIBUTEArray(int i);
                
                int sizeOfATTRIBUTEArray();
                
                void setATTRIBUTEArray(CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE[] attributes);
                
                void setATTRIBUTEArray(int i, CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE attribute);
                
                CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE insertNewATTRIBUTE(int i);
                
                CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE addNewATTRIBUTE();
                
                void removeATTRIBUTE(int i);
                
                java.lang.String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(java.lang.String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                java.lang.String getDescription();
                
                XmlString xgetDescription();
                
                boolean isSetDescription();
                
                void setDescription(java.lang.String description);
                
                void xsetDescription(XmlString description);
                
                void unsetDescription();
                
                public static final class Factory
                {
                    public static CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT newInstance() {
                      return (CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.type, null );
                    }
                    
                    public static CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT newInstance(XmlOptions options) {
                      return (CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A client attribute entry. Unlike the ATTRIBUTE types under SERVICEPOOL and
                 * CONVERSION, it extends XmlObject rather than XmlString, so it has no text value
                 * of its own and carries only service and prodtest.
                 */
                public interface ATTRIBUTE extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("attribute9c1delemtype");
                    
                    /**
                     * Service as a plain optional string; isSetService tells whether it is present
                     * before it is read.
                     */
                    java.lang.String getService();
                    
                    XmlString xgetService();
                    
                    boolean isSetService();
                    
                    void setService(java.lang.String service);
                    
                    void xsetService(XmlString service);
                    
                    void unsetService();
                    
                    /**
                     * Prodtest typed with ProdTest, set only through its Enum constants or through
                     * the xset form.
                     */
                    ProdTest.Enum getProdtest();
                    
                    ProdTest xgetProdtest();
                    
                    boolean isSetProdtest();
                    
                    void setProdtest(ProdTest.Enum prodtest);
                    
                    void xsetProdtest(ProdTest prodtest);
                    
                    void unsetProdtest();
                    
                    public static final class Factory
                    {
                        public static CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE newInstance() {
                          return (CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE.type, null );
                        }
                        
                        public static CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE newInstance(XmlOptions options) {
                          return (CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * List container for params, managed by zero-based index like the other sections.
         */
        public interface IWISPARAMS extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("iwisparamsf81felemtype");
            
            CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM[] getIWISPARAMArray();
            
            CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM getIWISPARAMArray(int i);
            
            int sizeOfIWISPARAMArray();
            
            void setIWISPARAMArray(CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM[] iwisParams);
            
            void setIWISPARAMArray(int i, CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM iwisParam);
            
            CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM insertNewIWISPARAM(int i);
            
            /**
             * Appends an empty param and returns it so it can be filled in place, for example p =
             * params.addNewIWISPARAM(); then p.setName(...) and p.setValue(...).
             */
            CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM addNewIWISPARAM();
            
            void removeIWISPARAM(int i);
            
            public static final class Factory
            {
                public static CONFIGDocument.CONFIG.IWISPARAMS newInstance() {
                  return (CONFIGDocument.CONFIG.IWISPARAMS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISPARAMS.type, null );
                }
                
                public static CONFIGDocument.CONFIG.IWISPARAMS newInstance(XmlOptions options) {
                  return (CONFIGDocument.CONFIG.IWISPARAMS) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISPARAMS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One parameter entry with optional name, description, prodtest, type and value; it
             * extends XmlObject, so it has no XmlString text value of its own.
             */
            public interface IWISPARAM extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("iwisparam76f1elemtype");
                
                java.lang.String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(java.lang.String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                java.lang.String getDescription();
                
                XmlString xgetDescription();
                
                boolean isSetDescription();
                
                void setDescription(java.lang.String description);
                
                void xsetDescription(XmlString description);
                
                void unsetDescription();
                
                ProdTest.Enum getProdtest();
                
                ProdTest xgetProdtest();
                
                boolean isSetProdtest();
                
                void setProdtest(ProdTest.Enum prodtest);
                
                void xsetProdtest(ProdTest prodtest);
                
                void unsetProdtest();
                
                /**
                 * Type property as a string, separate from the static type constant; this
                 * interface neither parses it nor checks it against the value property.
                 */
                java.lang.String getType();
                
                XmlString xgetType();
                
                boolean isSetType();
                
                void setType(java.lang.String type);
                
                void xsetType(XmlString type);
                
                void unsetType();
                
                /**
                 * Value is returned as a String whatever the type property holds; any conversion
                 * is up to the caller.
                 */
                java.lang.String getValue();
                
                XmlString xgetValue();
                
                boolean isSetValue();
                
                void setValue(java.lang.String value);
                
                void xsetValue(XmlString value);
                
                void unsetValue();
                
                /**
                 * Creates a detached IWISPARAM; put it in a list with setIWISPARAMArray(int, ...),
                 * or use addNewIWISPARAM to build an entry in place instead.
                 */
                public static final class Factory
                {
                    public static CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM newInstance() {
                      return (CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM.type, null );
                    }
                    
                    public static CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM newInstance(XmlOptions options) {
                      return (CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM) XmlBeans.getContextTypeLoader().newInstance( CONFIGDocument.CONFIG.IWISPARAMS.IWISPARAM.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
