/*
 * Gives typed access to an XML configuration tree whose root CONFIG element holds six optional
 * container children (IWIS_PARAMS, IWIS_CLIENTS, IWIS_SERVICES, CONVERSIONS, SERVICE_POOLS and
 * SERVICE_DETAILS) plus version and user attributes, and each container holds a repeating list of
 * entries with their own attributes. Callers start at CONFIGDocumentImpl.getCONFIG() and walk down
 * through the nested Impl classes. Every public method locks on monitor(), calls check_orphaned(),
 * then finds, adds, inserts, counts or removes nodes in get_store() by QName. Absent single nodes
 * read as null, bad list indexes throw IndexOutOfBoundsException, and single-node setters create
 * the node when it is missing.
 */
package tr.com.zenmefen.iwisConfig.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import tr.com.zenmefen.iwisConfig.CONFIGDocument;
import tr.com.zenmefen.iwisConfig.ProdTest;
import tr.com.zenmefen.iwisConfig.YesNo;

/**
 * An XML document.
 * This is a complex type.
 */
public class CONFIGDocumentImpl extends XmlComplexContentImpl implements CONFIGDocument
{
    
    /**
     * Qualified name of the root element. It is the only name in this file with a namespace; every
     * nested element and attribute below is matched with the empty namespace.
     */
    private static final QName CONFIG$0 = new QName("http://www.zenmefen.com.tr/IWIS_Config/","CONFIG");
    
    /**
     * Receives the SchemaType describing this document and passes it straight to
     * XmlComplexContentImpl. No state of its own is set up, because all content lives in the store
     * reached through get_store().
     */
    public CONFIGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CONFIG" element
     */
    public CONFIG getCONFIG()
    {
        // Every accessor takes this lock before reading or changing the store, so a thread holding
        // the same monitor() cannot see a CONFIG child that another thread has only half added.
        synchronized (monitor())
        {
            // Stops use of an instance that has been cut off from its document before any store
            // call is made; each method in this file starts with this same check.
            check_orphaned();
            CONFIG target = null;
            // Index 0 selects the first CONFIG child. If several were appended with addNewCONFIG,
            // this getter still sees only the first one.
            target = (CONFIG)get_store().find_element_user(CONFIG$0, 0);
            // A missing root is reported as null and nothing is created, so reading a fresh empty
            // document leaves it unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONFIG" element
     */
    public void setCONFIG(CONFIG config)
    {
        // The setter follows find-or-create: it changes the first CONFIG child when one exists and
        // appends one only when none does, so calling it twice still leaves a single root.
        synchronized (monitor())
        {
            check_orphaned();
            CONFIG target = null;
            target = (CONFIG)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                // Reached only on a document with no CONFIG child yet; the appended element stays
                // empty until the set call below fills it.
                target = (CONFIG)get_store().add_element_user(CONFIG$0);
            }
            // set() writes the content of the argument into the element located or created above;
            // target is the element that getCONFIG() returns afterwards.
            target.set(config);
        }
    }
    
    /**
     * Appends and returns a new empty "CONFIG" element
     */
    public CONFIG addNewCONFIG()
    {
        // Appends without looking for an existing root. After setCONFIG(x) and then
        // addNewCONFIG(), the document holds two CONFIG children and getCONFIG() still returns the
        // first, the one filled from x.
        synchronized (monitor())
        {
            check_orphaned();
            CONFIG target = null;
            // add_element_user creates the empty element after any existing CONFIG children and
            // returns the typed object for the caller to populate.
            target = (CONFIG)get_store().add_element_user(CONFIG$0);
            return target;
        }
    }
    /**
     * An XML CONFIG.
     * This is a complex type.
     */
    public static class CONFIGImpl extends XmlComplexContentImpl implements CONFIG
    {
        
        /**
         * Unqualified names of the six container children that CONFIG may hold. Because the
         * namespace part is empty, an element written in a namespace would not match these
         * lookups.
         */
        private static final QName IWISPARAMS$0 = new QName("","IWIS_PARAMS");
        private static final QName IWISCLIENTS$2 = new QName("","IWIS_CLIENTS");
        private static final QName IWISSERVICES$4 = new QName("","IWIS_SERVICES");
        private static final QName CONVERSIONS$6 = new QName("","CONVERSIONS");
        private static final QName SERVICEPOOLS$8 = new QName("","SERVICE_POOLS");
        private static final QName SERVICEDETAILS$10 = new QName("","SERVICE_DETAILS");
        /**
         * Names of CONFIG's own attributes. They go through find_attribute_user and
         * add_attribute_user, never through the element searches used for the containers above.
         */
        private static final QName VERSION$12 = new QName("","version");
        private static final QName USER$14 = new QName("","user");
        
        /**
         * Only forwards the SchemaType to XmlComplexContentImpl. Children and attributes are not
         * cached in fields but fetched from the store on each call, so every getter sees the
         * current document.
         */
        public CONFIGImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "IWIS_PARAMS" element
         */
        public IWISPARAMS getIWISPARAMS()
        {
            // Looks up only the first IWIS_PARAMS child and returns null when CONFIG has none. It
            // does not create one, so a caller must test the result before listing IWIS_PARAM
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                IWISPARAMS target = null;
                target = (IWISPARAMS)get_store().find_element_user(IWISPARAMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IWIS_PARAMS" element
         */
        public void setIWISPARAMS(IWISPARAMS iwisparams)
        {
            // Overwrites the first IWIS_PARAMS if present and otherwise appends one, then copies
            // the argument in, so the container count grows by at most one per call.
            synchronized (monitor())
            {
                check_orphaned();
                IWISPARAMS target = null;
                target = (IWISPARAMS)get_store().find_element_user(IWISPARAMS$0, 0);
                if (target == null)
                {
                    // Creation happens only on this branch, when find_element_user reported no
                    // IWIS_PARAMS at index 0.
                    target = (IWISPARAMS)get_store().add_element_user(IWISPARAMS$0);
                }
                target.set(iwisparams);
            }
        }
        
        /**
         * Appends and returns a new empty "IWIS_PARAMS" element
         */
        public IWISPARAMS addNewIWISPARAMS()
        {
            // Appends a new empty IWIS_PARAMS even if one already exists. With one present
            // beforehand, the document then has two and getIWISPARAMS() keeps returning the older
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                IWISPARAMS target = null;
                target = (IWISPARAMS)get_store().add_element_user(IWISPARAMS$0);
                return target;
            }
        }
        
        /**
         * Gets the "IWIS_CLIENTS" element
         */
        public IWISCLIENTS getIWISCLIENTS()
        {
            // Same first-child lookup as getIWISPARAMS, but for IWIS_CLIENTS. Null means CONFIG
            // has no client container at all, which differs from an existing container with zero
            // IWIS_CLIENT entries.
            synchronized (monitor())
            {
                check_orphaned();
                IWISCLIENTS target = null;
                target = (IWISCLIENTS)get_store().find_element_user(IWISCLIENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IWIS_CLIENTS" element
         */
        public void setIWISCLIENTS(IWISCLIENTS iwisclients)
        {
            // Find-or-create on the first IWIS_CLIENTS child; set() then writes the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                IWISCLIENTS target = null;
                target = (IWISCLIENTS)get_store().find_element_user(IWISCLIENTS$2, 0);
                if (target == null)
                {
                    target = (IWISCLIENTS)get_store().add_element_user(IWISCLIENTS$2);
                }
                target.set(iwisclients);
            }
        }
        
        /**
         * Appends and returns a new empty "IWIS_CLIENTS" element
         */
        public IWISCLIENTS addNewIWISCLIENTS()
        {
            // Unconditional append of an empty IWIS_CLIENTS; setIWISCLIENTS is the call that keeps
            // exactly one container.
            synchronized (monitor())
            {
                check_orphaned();
                IWISCLIENTS target = null;
                target = (IWISCLIENTS)get_store().add_element_user(IWISCLIENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "IWIS_SERVICES" element
         */
        public IWISSERVICES getIWISSERVICES()
        {
            // Returns the first IWIS_SERVICES container or null. The IWIS_SERVICE entries inside
            // are reached through the returned object, not from CONFIG directly.
            synchronized (monitor())
            {
                check_orphaned();
                IWISSERVICES target = null;
                target = (IWISSERVICES)get_store().find_element_user(IWISSERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IWIS_SERVICES" element
         */
        public void setIWISSERVICES(IWISSERVICES iwisservices)
        {
            // Reuses an existing IWIS_SERVICES when present; only a CONFIG without one gets a new
            // element appended before the copy.
            synchronized (monitor())
            {
                check_orphaned();
                IWISSERVICES target = null;
                target = (IWISSERVICES)get_store().find_element_user(IWISSERVICES$4, 0);
                if (target == null)
                {
                    target = (IWISSERVICES)get_store().add_element_user(IWISSERVICES$4);
                }
                target.set(iwisservices);
            }
        }
        
        /**
         * Appends and returns a new empty "IWIS_SERVICES" element
         */
        public IWISSERVICES addNewIWISSERVICES()
        {
            // Always adds another IWIS_SERVICES at the end and returns it empty, ready for
            // addNewIWISSERVICE calls.
            synchronized (monitor())
            {
                check_orphaned();
                IWISSERVICES target = null;
                target = (IWISSERVICES)get_store().add_element_user(IWISSERVICES$4);
                return target;
            }
        }
        
        /**
         * Gets the "CONVERSIONS" element
         */
        public CONVERSIONS getCONVERSIONS()
        {
            // Fetches the first CONVERSIONS child by index 0. A second CONVERSIONS, if one was
            // appended, is never returned here.
            synchronized (monitor())
            {
                check_orphaned();
                CONVERSIONS target = null;
                target = (CONVERSIONS)get_store().find_element_user(CONVERSIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CONVERSIONS" element
         */
        public void setCONVERSIONS(CONVERSIONS conversions)
        {
            // Find-or-create then copy, the same three steps as the other single-child setters of
            // CONFIG, applied to CONVERSIONS.
            synchronized (monitor())
            {
                check_orphaned();
                CONVERSIONS target = null;
                target = (CONVERSIONS)get_store().find_element_user(CONVERSIONS$6, 0);
                if (target == null)
                {
                    target = (CONVERSIONS)get_store().add_element_user(CONVERSIONS$6);
                }
                target.set(conversions);
            }
        }
        
        /**
         * Appends and returns a new empty "CONVERSIONS" element
         */
        public CONVERSIONS addNewCONVERSIONS()
        {
            // Appends a fresh CONVERSIONS without checking for an existing one and returns it for
            // the caller to fill with CONVERSION entries.
            synchronized (monitor())
            {
                check_orphaned();
                CONVERSIONS target = null;
                target = (CONVERSIONS)get_store().add_element_user(CONVERSIONS$6);
                return target;
            }
        }
        
        /**
         * Gets the "SERVICE_POOLS" element
         */
        public SERVICEPOOLS getSERVICEPOOLS()
        {
            // Returns the first SERVICE_POOLS or null, leaving the document untouched in both
            // cases.
            synchronized (monitor())
            {
                check_orphaned();
                SERVICEPOOLS target = null;
                target = (SERVICEPOOLS)get_store().find_element_user(SERVICEPOOLS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SERVICE_POOLS" element
         */
        public void setSERVICEPOOLS(SERVICEPOOLS servicepools)
        {
            // When CONFIG already has SERVICE_POOLS it is overwritten in place, so it keeps its
            // position among CONFIG's children; otherwise a new one is appended first.
            synchronized (monitor())
            {
                check_orphaned();
                SERVICEPOOLS target = null;
                target = (SERVICEPOOLS)get_store().find_element_user(SERVICEPOOLS$8, 0);
                if (target == null)
                {
                    target = (SERVICEPOOLS)get_store().add_element_user(SERVICEPOOLS$8);
                }
                target.set(servicepools);
            }
        }
        
        /**
         * Appends and returns a new empty "SERVICE_POOLS" element
         */
        public SERVICEPOOLS addNewSERVICEPOOLS()
        {
            // Adds one more SERVICE_POOLS on each call. Three calls on a CONFIG without one give
            // three containers, of which getSERVICEPOOLS() returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                SERVICEPOOLS target = null;
                target = (SERVICEPOOLS)get_store().add_element_user(SERVICEPOOLS$8);
                return target;
            }
        }
        
        /**
         * Gets the "SERVICE_DETAILS" element
         */
        public SERVICEDETAILS getSERVICEDETAILS()
        {
            // First SERVICE_DETAILS child or null; absence is never turned into an empty container
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                SERVICEDETAILS target = null;
                target = (SERVICEDETAILS)get_store().find_element_user(SERVICEDETAILS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SERVICE_DETAILS" element
         */
        public void setSERVICEDETAILS(SERVICEDETAILS servicedetails)
        {
            // Find-or-create on SERVICE_DETAILS followed by set(), so the caller need not check
            // for an existing container beforehand.
            synchronized (monitor())
            {
                check_orphaned();
                SERVICEDETAILS target = null;
                target = (SERVICEDETAILS)get_store().find_element_user(SERVICEDETAILS$10, 0);
                if (target == null)
                {
                    target = (SERVICEDETAILS)get_store().add_element_user(SERVICEDETAILS$10);
                }
                target.set(servicedetails);
            }
        }
        
        /**
         * Appends and returns a new empty "SERVICE_DETAILS" element
         */
        public SERVICEDETAILS addNewSERVICEDETAILS()
        {
            // Appends and returns a new empty SERVICE_DETAILS whatever containers already exist.
            synchronized (monitor())
            {
                check_orphaned();
                SERVICEDETAILS target = null;
                target = (SERVICEDETAILS)get_store().add_element_user(SERVICEDETAILS$10);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            // Reads the version attribute as text. An element without the attribute gives null,
            // while version="" gives an empty string, so the two cases stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            // Returns the XmlString node found for version, or null, without converting it to a
            // String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            // Presence test only: an attribute with empty text still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$12) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            // Reuses the version attribute when present and creates it otherwise; calling with "1"
            // and then "2" leaves one version attribute holding "2".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            // Same find-or-create path as setVersion, but it takes the value as an XmlString and
            // copies it in with set() instead of setStringValue().
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            // Deletes the version attribute; getVersion() then returns null and isSetVersion()
            // false until a setter recreates it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$12);
            }
        }
        
        /**
         * Gets the "user" attribute
         */
        public String getUser()
        {
            // Text of the user attribute of CONFIG, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user" attribute
         */
        public XmlString xgetUser()
        {
            // Typed counterpart of getUser(): returns the XmlString the store holds for user, or
            // null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USER$14);
                return target;
            }
        }
        
        /**
         * True if has "user" attribute
         */
        public boolean isSetUser()
        {
            // True exactly when find_attribute_user locates a user attribute on this CONFIG
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USER$14) != null;
            }
        }
        
        /**
         * Sets the "user" attribute
         */
        public void setUser(String user)
        {
            // Creates the user attribute on first use and overwrites its text on later calls, so
            // this method never gives CONFIG two user attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USER$14);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "user" attribute
         */
        public void xsetUser(XmlString user)
        {
            // XmlString variant of setUser: it looks up or adds the attribute, then set() copies
            // the given XML value into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USER$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(USER$14);
                }
                target.set(user);
            }
        }
        
        /**
         * Unsets the "user" attribute
         */
        public void unsetUser()
        {
            // Removes user from CONFIG; reading it afterwards yields null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USER$14);
            }
        }
        /**
         * An XML SERVICE_DETAILS.
         * This is a complex type.
         */
        public static class SERVICEDETAILSImpl extends XmlComplexContentImpl implements SERVICEDETAILS
        {
            
            /**
             * Unqualified name of the repeated entry inside SERVICE_DETAILS. Every list method of
             * this class counts and indexes children by this name only.
             */
            private static final QName SERVICEDETAIL$0 = new QName("","SERVICE_DETAIL");
            
            /**
             * Forwards the SchemaType to XmlComplexContentImpl. The entry list is not held in a
             * field but read from the store each time.
             */
            public SERVICEDETAILSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "SERVICE_DETAIL" elements
             */
            public SERVICEDETAIL[] getSERVICEDETAILArray()
            {
                // Builds a snapshot of all SERVICE_DETAIL children: find_all_element_users fills
                // the list, which is then copied into an array of matching length.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SERVICEDETAIL$0, targetList);
                    // The array is sized from the list, so a container with no entries yields a
                    // zero-length array rather than null.
                    SERVICEDETAIL[] result = new SERVICEDETAIL[targetList.size()];
                    // toArray fills the pre-sized array in the list's order, so result[0] is the
                    // first entry the store reported.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SERVICE_DETAIL" element
             */
            public SERVICEDETAIL getSERVICEDETAILArray(int i)
            {
                // Fetches the i-th SERVICE_DETAIL. With three entries, i = 0, 1 or 2 returns one
                // and i = 3 finds nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SERVICEDETAIL target = null;
                    target = (SERVICEDETAIL)get_store().find_element_user(SERVICEDETAIL$0, i);
                    // A null from the store means there is no entry at position i; it is reported
                    // as IndexOutOfBoundsException rather than returned.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SERVICE_DETAIL" element
             */
            public int sizeOfSERVICEDETAILArray()
            {
                // Number of SERVICE_DETAIL children. Valid indexes for the indexed methods run
                // from 0 to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SERVICEDETAIL$0);
                }
            }
            
            /**
             * Sets array of all "SERVICE_DETAIL" element
             */
            public void setSERVICEDETAILArray(SERVICEDETAIL[] servicedetailArray)
            {
                // Replaces the whole list in one step while holding the lock, so no other holder
                // of the monitor sees a partly replaced list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the SERVICE_DETAIL children match the array: with
                    // four children and a two-element array, two children remain, holding the
                    // array's contents.
                    arraySetterHelper(servicedetailArray, SERVICEDETAIL$0);
                }
            }
            
            /**
             * Sets ith "SERVICE_DETAIL" element
             */
            public void setSERVICEDETAILArray(int i, SERVICEDETAIL servicedetail)
            {
                // Overwrites the content of an existing i-th entry. Unlike the single-child
                // setters it never appends, so i must be below sizeOfSERVICEDETAILArray().
                synchronized (monitor())
                {
                    check_orphaned();
                    SERVICEDETAIL target = null;
                    target = (SERVICEDETAIL)get_store().find_element_user(SERVICEDETAIL$0, i);
                    // A missing entry at i throws before set() runs, leaving the list unchanged.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(servicedetail);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SERVICE_DETAIL" element
             */
            public SERVICEDETAIL insertNewSERVICEDETAIL(int i)
            {
                // Inserts an empty SERVICE_DETAIL so that it becomes the i-th one: on entries [A,
                // B], insertNewSERVICEDETAIL(1) gives [A, new, B] and returns the new element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SERVICEDETAIL target = null;
                    target = (SERVICEDETAIL)get_store().insert_element_user(SERVICEDETAIL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SERVICE_DETAIL" element
             */
            public SERVICEDETAIL addNewSERVICEDETAIL()
            {
                // Appends an empty SERVICE_DETAIL after the existing ones, so with n entries the
                // new one has index n.
                synchronized (monitor())
                {
                    check_orphaned();
                    SERVICEDETAIL target = null;
                    target = (SERVICEDETAIL)get_store().add_element_user(SERVICEDETAIL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SERVICE_DETAIL" element
             */
            public void removeSERVICEDETAIL(int i)
            {
                // Removes the i-th SERVICE_DETAIL; later entries move down by one, so after
                // removing index 0 from [A, B, C], B sits at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SERVICEDETAIL$0, i);
                }
            }
            /**
             * An XML SERVICE_DETAIL.
             * This is a complex type.
             */
            public static class SERVICEDETAILImpl extends XmlComplexContentImpl implements SERVICEDETAIL
            {
                
                /**
                 * Unqualified names of the eight attributes a SERVICE_DETAIL entry carries; each
                 * accessor below looks one of them up with find_attribute_user on this element
                 * only.
                 */
                private static final QName NAME$0 = new QName("","name");
                private static final QName DESCRIPTION$2 = new QName("","description");
                /**
                 * prodtest is the only one of these attributes read and written through ProdTest
                 * enum values; the other seven are handled as plain strings.
                 */
                private static final QName PRODTEST$4 = new QName("","prodtest");
                private static final QName WLIP$6 = new QName("","wlip");
                private static final QName LOOKUP$8 = new QName("","lookup");
                private static final QName INTERNAL$10 = new QName("","internal");
                private static final QName ROUTING$12 = new QName("","routing");
                private static final QName DDR$14 = new QName("","ddr");
                
                /**
                 * Passes the SchemaType to XmlComplexContentImpl; the eight attributes are read
                 * from the store on demand rather than copied into fields.
                 */
                public SERVICEDETAILImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    // Text of this entry's name attribute. Null means the attribute is absent, not
                    // that it is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The cast to SimpleValue is what allows getStringValue() below; the store
                        // returns the attribute node itself.
                        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    // Returns the name attribute node typed as XmlString, or null, so callers can
                    // work with the XML value directly.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Checks only whether a name attribute exists on this SERVICE_DETAIL; its text
                    // is not inspected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$0) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    // Find-or-create, then store the text: a SERVICE_DETAIL without name gains
                    // one, and one that has name gets its text replaced.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            // Runs only for an entry that had no name attribute yet; later calls
                            // take the find path above.
                            target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    // Like setName, but the value arrives as an XmlString and is copied in with
                    // set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes name from this entry only; other SERVICE_DETAIL entries keep theirs.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$0);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public String getDescription()
                {
                    // Returns the description text or null. An entry written with description=""
                    // returns an empty string here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public XmlString xgetDescription()
                {
                    // XmlString node for description as stored, or null when the entry has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription()
                {
                    // True once a description attribute exists, even if a setter gave it an empty
                    // value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$2) != null;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(String description)
                {
                    // Locates description and creates it only when absent, so repeated calls leave
                    // a single attribute holding the last text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(XmlString description)
                {
                    // Copies an XmlString value into description, adding the attribute first when
                    // the entry lacks one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription()
                {
                    // Drops description; afterwards getDescription() returns null and
                    // isSetDescription() false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$2);
                    }
                }
                
                /**
                 * Gets the "prodtest" attribute
                 */
                public ProdTest.Enum getProdtest()
                {
                    // Reads prodtest through getEnumValue() and casts the result to ProdTest.Enum,
                    // so callers compare against ProdTest constants instead of raw text; a missing
                    // attribute returns null before any cast.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return (ProdTest.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "prodtest" attribute
                 */
                public ProdTest xgetProdtest()
                {
                    // Returns the attribute node typed as ProdTest, or null, for callers that need
                    // the XML value rather than the enum constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProdTest target = null;
                        target = (ProdTest)get_store().find_attribute_user(PRODTEST$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "prodtest" attribute
                 */
                public boolean isSetProdtest()
                {
                    // Presence test for prodtest on this SERVICE_DETAIL; it does not check which
                    // constant is stored.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PRODTEST$4) != null;
                    }
                }
                
                /**
                 * Sets the "prodtest" attribute
                 */
                public void setProdtest(ProdTest.Enum prodtest)
                {
                    // Find-or-create, then setEnumValue stores the given ProdTest constant as the
                    // attribute's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PRODTEST$4);
                        }
                        target.setEnumValue(prodtest);
                    }
                }
                
                /**
                 * Sets (as xml) the "prodtest" attribute
                 */
                public void xsetProdtest(ProdTest prodtest)
                {
                    // Takes a ProdTest XML value and copies it with set() into the prodtest
                    // attribute found or newly added.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProdTest target = null;
                        target = (ProdTest)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            target = (ProdTest)get_store().add_attribute_user(PRODTEST$4);
                        }
                        target.set(prodtest);
                    }
                }
                
                /**
                 * Unsets the "prodtest" attribute
                 */
                public void unsetProdtest()
                {
                    // Removes prodtest, so getProdtest() returns null again and isSetProdtest()
                    // false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PRODTEST$4);
                    }
                }
                
                /**
                 * Gets the "wlip" attribute
                 */
                public String getWlip()
                {
                    // Text of the wlip attribute, or null when this entry carries no wlip.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(WLIP$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "wlip" attribute
                 */
                public XmlString xgetWlip()
                {
                    // The wlip attribute as an XmlString node, null if absent; nothing is created
                    // by reading.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(WLIP$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "wlip" attribute
                 */
                public boolean isSetWlip()
                {
                    // True when find_attribute_user finds wlip on this element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(WLIP$6) != null;
                    }
                }
                
                /**
                 * Sets the "wlip" attribute
                 */
                public void setWlip(String wlip)
                {
                    // Writes wlip text, creating the attribute on first use; calling it with "a"
                    // and then "b" leaves wlip="b".
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(WLIP$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(WLIP$6);
                        }
                        target.setStringValue(wlip);
                    }
                }
                
                /**
                 * Sets (as xml) the "wlip" attribute
                 */
                public void xsetWlip(XmlString wlip)
                {
                    // XmlString form of setWlip, using the same lookup-then-add fallback before
                    // set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(WLIP$6);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(WLIP$6);
                        }
                        target.set(wlip);
                    }
                }
                
                /**
                 * Unsets the "wlip" attribute
                 */
                public void unsetWlip()
                {
                    // Removes wlip from this SERVICE_DETAIL.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(WLIP$6);
                    }
                }
                
                /**
                 * Gets the "lookup" attribute
                 */
                public String getLookup()
                {
                    // Returns lookup's text or null; the method never adds the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LOOKUP$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "lookup" attribute
                 */
                public XmlString xgetLookup()
                {
                    // Typed XmlString access to lookup; null when the attribute does not exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(LOOKUP$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "lookup" attribute
                 */
                public boolean isSetLookup()
                {
                    // Reports whether lookup is present at all on this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(LOOKUP$8) != null;
                    }
                }
                
                /**
                 * Sets the "lookup" attribute
                 */
                public void setLookup(String lookup)
                {
                    // Reuses an existing lookup attribute or adds one, then sets its text, keeping
                    // one lookup attribute however often it is called.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LOOKUP$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(LOOKUP$8);
                        }
                        target.setStringValue(lookup);
                    }
                }
                
                /**
                 * Sets (as xml) the "lookup" attribute
                 */
                public void xsetLookup(XmlString lookup)
                {
                    // Copies an XmlString into lookup, after finding it or adding it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(LOOKUP$8);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(LOOKUP$8);
                        }
                        target.set(lookup);
                    }
                }
                
                /**
                 * Unsets the "lookup" attribute
                 */
                public void unsetLookup()
                {
                    // Deletes lookup; a later getLookup() answers null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(LOOKUP$8);
                    }
                }
                
                /**
                 * Gets the "internal" attribute
                 */
                public String getInternal()
                {
                    // Text of the internal attribute, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INTERNAL$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "internal" attribute
                 */
                public XmlString xgetInternal()
                {
                    // internal as a typed XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(INTERNAL$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "internal" attribute
                 */
                public boolean isSetInternal()
                {
                    // Presence check for internal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(INTERNAL$10) != null;
                    }
                }
                
                /**
                 * Sets the "internal" attribute
                 */
                public void setInternal(String xinternal)
                {
                    // Find-or-create on internal, then setStringValue writes xinternal into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INTERNAL$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INTERNAL$10);
                        }
                        target.setStringValue(xinternal);
                    }
                }
                
                /**
                 * Sets (as xml) the "internal" attribute
                 */
                public void xsetInternal(XmlString xinternal)
                {
                    // Same as setInternal but copies a whole XmlString value with set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(INTERNAL$10);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(INTERNAL$10);
                        }
                        target.set(xinternal);
                    }
                }
                
                /**
                 * Unsets the "internal" attribute
                 */
                public void unsetInternal()
                {
                    // Removes internal from this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(INTERNAL$10);
                    }
                }
                
                /**
                 * Gets the "routing" attribute
                 */
                public String getRouting()
                {
                    // Returns routing's text; null distinguishes a missing routing attribute from
                    // routing="".
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ROUTING$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "routing" attribute
                 */
                public XmlString xgetRouting()
                {
                    // routing as an XmlString node, null if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ROUTING$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "routing" attribute
                 */
                public boolean isSetRouting()
                {
                    // True when routing is present on this SERVICE_DETAIL.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ROUTING$12) != null;
                    }
                }
                
                /**
                 * Sets the "routing" attribute
                 */
                public void setRouting(String routing)
                {
                    // Adds routing only when it is missing, then writes the text, so an existing
                    // value is replaced in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ROUTING$12);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ROUTING$12);
                        }
                        target.setStringValue(routing);
                    }
                }
                
                /**
                 * Sets (as xml) the "routing" attribute
                 */
                public void xsetRouting(XmlString routing)
                {
                    // Copies the given XmlString into routing, creating the attribute first when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ROUTING$12);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(ROUTING$12);
                        }
                        target.set(routing);
                    }
                }
                
                /**
                 * Unsets the "routing" attribute
                 */
                public void unsetRouting()
                {
                    // Drops routing; isSetRouting() turns false afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ROUTING$12);
                    }
                }
                
                /**
                 * Gets the "ddr" attribute
                 */
                public String getDdr()
                {
                    // Text of ddr, or null when the entry has no ddr attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DDR$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ddr" attribute
                 */
                public XmlString xgetDdr()
                {
                    // ddr as a typed XmlString, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DDR$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "ddr" attribute
                 */
                public boolean isSetDdr()
                {
                    // Presence check for ddr.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DDR$14) != null;
                    }
                }
                
                /**
                 * Sets the "ddr" attribute
                 */
                public void setDdr(String ddr)
                {
                    // Creates ddr if needed and stores the text; two calls leave one ddr attribute
                    // holding the second value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DDR$14);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DDR$14);
                        }
                        target.setStringValue(ddr);
                    }
                }
                
                /**
                 * Sets (as xml) the "ddr" attribute
                 */
                public void xsetDdr(XmlString ddr)
                {
                    // XmlString variant of setDdr using the same find-then-add step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DDR$14);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(DDR$14);
                        }
                        target.set(ddr);
                    }
                }
                
                /**
                 * Unsets the "ddr" attribute
                 */
                public void unsetDdr()
                {
                    // Removes ddr from this SERVICE_DETAIL.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DDR$14);
                    }
                }
            }
        }
        /**
         * An XML SERVICE_POOLS.
         * This is a complex type.
         */
        public static class SERVICEPOOLSImpl extends XmlComplexContentImpl implements SERVICEPOOLS
        {
            
            /**
             * Unqualified name of each repeated pool entry; the list methods of SERVICE_POOLS
             * match children by this name alone.
             */
            private static final QName SERVICEPOOL$0 = new QName("","SERVICE_POOL");
            
            /**
             * Forwards the SchemaType to XmlComplexContentImpl without keeping any local list.
             */
            public SERVICEPOOLSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "SERVICE_POOL" elements
             */
            public SERVICEPOOL[] getSERVICEPOOLArray()
            {
                // Snapshot of all SERVICE_POOL children in one array, taken under the lock so the
                // count and the contents come from the same moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SERVICEPOOL$0, targetList);
                    // Sized from the collected list; no pools gives a zero-length array, never
                    // null.
                    SERVICEPOOL[] result = new SERVICEPOOL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SERVICE_POOL" element
             */
            public SERVICEPOOL getSERVICEPOOLArray(int i)
            {
                // Returns the i-th SERVICE_POOL. For a container with two pools, index 1 is the
                // last valid one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SERVICEPOOL target = null;
                    target = (SERVICEPOOL)get_store().find_element_user(SERVICEPOOL$0, i);
                    // No pool at i, for example i = 2 with two pools, becomes
                    // IndexOutOfBoundsException instead of a null return.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SERVICE_POOL" element
             */
            public int sizeOfSERVICEPOOLArray()
            {
                // Count of SERVICE_POOL children, the upper bound for the indexed methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SERVICEPOOL$0);
                }
            }
            
            /**
             * Sets array of all "SERVICE_POOL" element
             */
            public void setSERVICEPOOLArray(SERVICEPOOL[] servicepoolArray)
            {
                // Replaces every SERVICE_POOL at once under a single lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper adjusts the children to the array's length and contents:
                    // an empty array leaves no SERVICE_POOL children.
                    arraySetterHelper(servicepoolArray, SERVICEPOOL$0);
                }
            }
            
            /**
             * Sets ith "SERVICE_POOL" element
             */
            public void setSERVICEPOOLArray(int i, SERVICEPOOL servicepool)
            {
                // Writes into an existing pool only; it never appends, so calling it with i equal
                // to the current count throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    SERVICEPOOL target = null;
                    target = (SERVICEPOOL)get_store().find_element_user(SERVICEPOOL$0, i);
                    // Guards set(): the exception leaves the list untouched when no pool sits at
                    // i.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(servicepool);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SERVICE_POOL" element
             */
            public SERVICEPOOL insertNewSERVICEPOOL(int i)
            {
                // Inserts a new empty SERVICE_POOL as the i-th one, moving the former i-th and
                // later pools up by one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    SERVICEPOOL target = null;
                    target = (SERVICEPOOL)get_store().insert_element_user(SERVICEPOOL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SERVICE_POOL" element
             */
            public SERVICEPOOL addNewSERVICEPOOL()
            {
                // Appends an empty SERVICE_POOL; with three pools, the returned one is at index 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    SERVICEPOOL target = null;
                    target = (SERVICEPOOL)get_store().add_element_user(SERVICEPOOL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SERVICE_POOL" element
             */
            public void removeSERVICEPOOL(int i)
            {
                // Removes the i-th pool; the pools after it shift down one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SERVICEPOOL$0, i);
                }
            }
            /**
             * An XML SERVICE_POOL.
             * This is a complex type.
             */
            public static class SERVICEPOOLImpl extends XmlComplexContentImpl implements SERVICEPOOL
            {
                
                /**
                 * The ATTRIBUTE child element of a pool, distinct from the XML attributes that
                 * follow. It is the only repeated child element of SERVICE_POOL.
                 */
                private static final QName ATTRIBUTE$0 = new QName("","ATTRIBUTE");
                private static final QName NAME$2 = new QName("","name");
                private static final QName DESCRIPTION$4 = new QName("","description");
                /**
                 * inputcompressed and outputcompressed hold YesNo enum values; name and
                 * description are plain strings.
                 */
                private static final QName INPUTCOMPRESSED$6 = new QName("","inputcompressed");
                private static final QName OUTPUTCOMPRESSED$8 = new QName("","outputcompressed");
                
                /**
                 * Passes the SchemaType to XmlComplexContentImpl; child elements and attributes
                 * are both read live from the store.
                 */
                public SERVICEPOOLImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "ATTRIBUTE" elements
                 */
                public ATTRIBUTE[] getATTRIBUTEArray()
                {
                    // Collects every ATTRIBUTE child of this pool into an array; the ATTRIBUTE
                    // type here is the one nested under SERVICEPOOL, separate from the ATTRIBUTE
                    // types of CONVERSION and IWIS_CLIENT.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                        // Sized from the list, so a pool without ATTRIBUTE children returns an
                        // empty array.
                        ATTRIBUTE[] result = new ATTRIBUTE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ATTRIBUTE" element
                 */
                public ATTRIBUTE getATTRIBUTEArray(int i)
                {
                    // i-th ATTRIBUTE child of this pool. Indexing counts only ATTRIBUTE elements,
                    // so other content of the pool does not shift it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                        // No ATTRIBUTE at i is reported as IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ATTRIBUTE" element
                 */
                public int sizeOfATTRIBUTEArray()
                {
                    // Number of ATTRIBUTE children of this pool, for bounding the indexed calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRIBUTE$0);
                    }
                }
                
                /**
                 * Sets array of all "ATTRIBUTE" element
                 */
                public void setATTRIBUTEArray(ATTRIBUTE[] attributeArray)
                {
                    // Replaces this pool's ATTRIBUTE children as a whole, under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper trims or extends the ATTRIBUTE children to match the
                        // array; three children and a one-element array leave one child.
                        arraySetterHelper(attributeArray, ATTRIBUTE$0);
                    }
                }
                
                /**
                 * Sets ith "ATTRIBUTE" element
                 */
                public void setATTRIBUTEArray(int i, ATTRIBUTE attribute)
                {
                    // Overwrites an existing ATTRIBUTE at i and never creates one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                        // Throws before set() when no ATTRIBUTE is at i.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(attribute);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ATTRIBUTE" element
                 */
                public ATTRIBUTE insertNewATTRIBUTE(int i)
                {
                    // New empty ATTRIBUTE inserted as the i-th child; on [X, Y], index 0 gives
                    // [new, X, Y].
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().insert_element_user(ATTRIBUTE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ATTRIBUTE" element
                 */
                public ATTRIBUTE addNewATTRIBUTE()
                {
                    // Appends an empty ATTRIBUTE after this pool's existing ones and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().add_element_user(ATTRIBUTE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ATTRIBUTE" element
                 */
                public void removeATTRIBUTE(int i)
                {
                    // Removes the i-th ATTRIBUTE child; later ones move down an index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRIBUTE$0, i);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    // Pool name as text, or null when the name attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    // name as an XmlString node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // True when this pool has a name attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    // Find-or-create on name, then writes the text, keeping a single name
                    // attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    // Copies an XmlString into name, adding the attribute when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes the pool's name attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$2);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public String getDescription()
                {
                    // description text of this pool, null if the attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public XmlString xgetDescription()
                {
                    // description as a typed XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription()
                {
                    // Presence check for description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$4) != null;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(String description)
                {
                    // Adds description when needed, then replaces its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(XmlString description)
                {
                    // XmlString form of setDescription with the same fallback to
                    // add_attribute_user.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription()
                {
                    // Deletes description from this pool.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$4);
                    }
                }
                
                /**
                 * Gets the "inputcompressed" attribute
                 */
                public YesNo.Enum getInputcompressed()
                {
                    // Reads inputcompressed through getEnumValue() and casts it to YesNo.Enum; an
                    // absent attribute returns null before the cast is reached.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INPUTCOMPRESSED$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNo.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "inputcompressed" attribute
                 */
                public YesNo xgetInputcompressed()
                {
                    // inputcompressed as a YesNo XML value, or null, for callers that want the
                    // typed node rather than the enum constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNo target = null;
                        target = (YesNo)get_store().find_attribute_user(INPUTCOMPRESSED$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "inputcompressed" attribute
                 */
                public boolean isSetInputcompressed()
                {
                    // True when inputcompressed exists, whichever YesNo value it holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(INPUTCOMPRESSED$6) != null;
                    }
                }
                
                /**
                 * Sets the "inputcompressed" attribute
                 */
                public void setInputcompressed(YesNo.Enum inputcompressed)
                {
                    // Find-or-create, then setEnumValue stores the given YesNo constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INPUTCOMPRESSED$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INPUTCOMPRESSED$6);
                        }
                        target.setEnumValue(inputcompressed);
                    }
                }
                
                /**
                 * Sets (as xml) the "inputcompressed" attribute
                 */
                public void xsetInputcompressed(YesNo inputcompressed)
                {
                    // Copies a YesNo XML value into inputcompressed, adding the attribute first if
                    // necessary.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNo target = null;
                        target = (YesNo)get_store().find_attribute_user(INPUTCOMPRESSED$6);
                        if (target == null)
                        {
                            target = (YesNo)get_store().add_attribute_user(INPUTCOMPRESSED$6);
                        }
                        target.set(inputcompressed);
                    }
                }
                
                /**
                 * Unsets the "inputcompressed" attribute
                 */
                public void unsetInputcompressed()
                {
                    // Removes inputcompressed; getInputcompressed() then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(INPUTCOMPRESSED$6);
                    }
                }
                
                /**
                 * Gets the "outputcompressed" attribute
                 */
                public YesNo.Enum getOutputcompressed()
                {
                    // outputcompressed read as a YesNo.Enum through getEnumValue(); null when the
                    // attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OUTPUTCOMPRESSED$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNo.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "outputcompressed" attribute
                 */
                public YesNo xgetOutputcompressed()
                {
                    // Typed YesNo node for outputcompressed, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNo target = null;
                        target = (YesNo)get_store().find_attribute_user(OUTPUTCOMPRESSED$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "outputcompressed" attribute
                 */
                public boolean isSetOutputcompressed()
                {
                    // Presence check for outputcompressed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OUTPUTCOMPRESSED$8) != null;
                    }
                }
                
                /**
                 * Sets the "outputcompressed" attribute
                 */
                public void setOutputcompressed(YesNo.Enum outputcompressed)
                {
                    // Stores a YesNo constant in outputcompressed, creating the attribute on first
                    // use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OUTPUTCOMPRESSED$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OUTPUTCOMPRESSED$8);
                        }
                        target.setEnumValue(outputcompressed);
                    }
                }
                
                /**
                 * Sets (as xml) the "outputcompressed" attribute
                 */
                public void xsetOutputcompressed(YesNo outputcompressed)
                {
                    // YesNo XML variant of setOutputcompressed, copying with set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNo target = null;
                        target = (YesNo)get_store().find_attribute_user(OUTPUTCOMPRESSED$8);
                        if (target == null)
                        {
                            target = (YesNo)get_store().add_attribute_user(OUTPUTCOMPRESSED$8);
                        }
                        target.set(outputcompressed);
                    }
                }
                
                /**
                 * Unsets the "outputcompressed" attribute
                 */
                public void unsetOutputcompressed()
                {
                    // Deletes outputcompressed from this pool.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OUTPUTCOMPRESSED$8);
                    }
                }
                /**
                 * An XML ATTRIBUTE.
                 * This is an atomic type that is a restriction of tr.com.zenmefen.iwisConfig.CONFIGDocument$CONFIG$SERVICEPOOLS$SERVICEPOOL$ATTRIBUTE.
                 */
                public static class ATTRIBUTEImpl extends JavaStringHolderEx implements ATTRIBUTE
                {
                    
                    /**
                     * Names of the two XML attributes on a pool's ATTRIBUTE element: detail as a
                     * string and selected as a YesNo value.
                     */
                    private static final QName DETAIL$0 = new QName("","detail");
                    private static final QName SELECTED$2 = new QName("","selected");
                    
                    /**
                     * Extends JavaStringHolderEx, so the element's own text goes through the
                     * inherited string-value methods while detail and selected go through the
                     * store; this constructor fixes the flag passed to JavaStringHolderEx to true.
                     */
                    public ATTRIBUTEImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Lets a subclass pass its own flag b to JavaStringHolderEx instead of the
                     * true the public constructor uses.
                     */
                    protected ATTRIBUTEImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Gets the "detail" attribute
                     */
                    public String getDetail()
                    {
                        // detail text of this ATTRIBUTE element, or null when the attribute is
                        // missing; the element's own text is a separate value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DETAIL$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "detail" attribute
                     */
                    public XmlString xgetDetail()
                    {
                        // detail as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(DETAIL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "detail" attribute
                     */
                    public boolean isSetDetail()
                    {
                        // True when detail is present on this ATTRIBUTE element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DETAIL$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "detail" attribute
                     */
                    public void setDetail(String detail)
                    {
                        // Find-or-create on detail, then setStringValue; the element's own text is
                        // not touched.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DETAIL$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DETAIL$0);
                            }
                            target.setStringValue(detail);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "detail" attribute
                     */
                    public void xsetDetail(XmlString detail)
                    {
                        // Copies an XmlString into detail, adding it first when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(DETAIL$0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(DETAIL$0);
                            }
                            target.set(detail);
                        }
                    }
                    
                    /**
                     * Unsets the "detail" attribute
                     */
                    public void unsetDetail()
                    {
                        // Removes detail only; the element's text and selected attribute stay.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DETAIL$0);
                        }
                    }
                    
                    /**
                     * Gets the "selected" attribute
                     */
                    public YesNo.Enum getSelected()
                    {
                        // selected read through getEnumValue() and cast to YesNo.Enum; null when
                        // this ATTRIBUTE has no selected attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SELECTED$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return (YesNo.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "selected" attribute
                     */
                    public YesNo xgetSelected()
                    {
                        // selected as a YesNo XML value, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            YesNo target = null;
                            target = (YesNo)get_store().find_attribute_user(SELECTED$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "selected" attribute
                     */
                    public boolean isSetSelected()
                    {
                        // Presence test for selected, regardless of its value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SELECTED$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "selected" attribute
                     */
                    public void setSelected(YesNo.Enum selected)
                    {
                        // Creates selected if needed and stores the given YesNo constant.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SELECTED$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SELECTED$2);
                            }
                            target.setEnumValue(selected);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "selected" attribute
                     */
                    public void xsetSelected(YesNo selected)
                    {
                        // Copies a YesNo XML value into selected with set().
                        synchronized (monitor())
                        {
                            check_orphaned();
                            YesNo target = null;
                            target = (YesNo)get_store().find_attribute_user(SELECTED$2);
                            if (target == null)
                            {
                                target = (YesNo)get_store().add_attribute_user(SELECTED$2);
                            }
                            target.set(selected);
                        }
                    }
                    
                    /**
                     * Unsets the "selected" attribute
                     */
                    public void unsetSelected()
                    {
                        // Removes selected; isSetSelected() becomes false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SELECTED$2);
                        }
                    }
                }
            }
        }
        /**
         * An XML CONVERSIONS.
         * This is a complex type.
         */
        public static class CONVERSIONSImpl extends XmlComplexContentImpl implements CONVERSIONS
        {
            
            /**
             * Unqualified name of each repeated conversion entry inside CONVERSIONS.
             */
            private static final QName CONVERSION$0 = new QName("","CONVERSION");
            
            /**
             * Only forwards the SchemaType; entries are read from the store per call.
             */
            public CONVERSIONSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "CONVERSION" elements
             */
            public CONVERSION[] getCONVERSIONArray()
            {
                // All CONVERSION children as an array, gathered and copied under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CONVERSION$0, targetList);
                    // An empty CONVERSIONS gives a zero-length array here, not null.
                    CONVERSION[] result = new CONVERSION[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CONVERSION" element
             */
            public CONVERSION getCONVERSIONArray(int i)
            {
                // i-th CONVERSION; with five entries the valid indexes are 0 to 4.
                synchronized (monitor())
                {
                    check_orphaned();
                    CONVERSION target = null;
                    target = (CONVERSION)get_store().find_element_user(CONVERSION$0, i);
                    // Turns a missing entry at i into IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CONVERSION" element
             */
            public int sizeOfCONVERSIONArray()
            {
                // Number of CONVERSION entries in this container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONVERSION$0);
                }
            }
            
            /**
             * Sets array of all "CONVERSION" element
             */
            public void setCONVERSIONArray(CONVERSION[] conversionArray)
            {
                // Sets the complete CONVERSION list in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper brings the CONVERSION children to the array's length and
                    // contents, removing surplus entries or adding missing ones.
                    arraySetterHelper(conversionArray, CONVERSION$0);
                }
            }
            
            /**
             * Sets ith "CONVERSION" element
             */
            public void setCONVERSIONArray(int i, CONVERSION conversion)
            {
                // Replaces the content of an existing CONVERSION at i; it cannot extend the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    CONVERSION target = null;
                    target = (CONVERSION)get_store().find_element_user(CONVERSION$0, i);
                    // Throws before set() when no CONVERSION is at i.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(conversion);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CONVERSION" element
             */
            public CONVERSION insertNewCONVERSION(int i)
            {
                // Inserts an empty CONVERSION as the i-th entry; inserting at index 0 puts it
                // before all others.
                synchronized (monitor())
                {
                    check_orphaned();
                    CONVERSION target = null;
                    target = (CONVERSION)get_store().insert_element_user(CONVERSION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CONVERSION" element
             */
            public CONVERSION addNewCONVERSION()
            {
                // Appends an empty CONVERSION at the end and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    CONVERSION target = null;
                    target = (CONVERSION)get_store().add_element_user(CONVERSION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CONVERSION" element
             */
            public void removeCONVERSION(int i)
            {
                // Removes the i-th CONVERSION, shifting later ones down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONVERSION$0, i);
                }
            }
            /**
             * An XML CONVERSION.
             * This is a complex type.
             */
            public static class CONVERSIONImpl extends XmlComplexContentImpl implements CONVERSION
            {
                
                /**
                 * The repeated ATTRIBUTE child element of a CONVERSION, followed by the
                 * conversion's own name and description attributes.
                 */
                private static final QName ATTRIBUTE$0 = new QName("","ATTRIBUTE");
                private static final QName NAME$2 = new QName("","name");
                private static final QName DESCRIPTION$4 = new QName("","description");
                
                /**
                 * Hands the SchemaType to XmlComplexContentImpl; ATTRIBUTE children and both
                 * attributes are read live.
                 */
                public CONVERSIONImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "ATTRIBUTE" elements
                 */
                public ATTRIBUTE[] getATTRIBUTEArray()
                {
                    // All ATTRIBUTE children of this CONVERSION as an array; the ATTRIBUTE type
                    // here is the one nested under CONVERSION.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                        // A CONVERSION with no ATTRIBUTE children gives an empty array.
                        ATTRIBUTE[] result = new ATTRIBUTE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ATTRIBUTE" element
                 */
                public ATTRIBUTE getATTRIBUTEArray(int i)
                {
                    // i-th ATTRIBUTE of this conversion, counted among ATTRIBUTE children only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                        // No ATTRIBUTE at position i throws IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ATTRIBUTE" element
                 */
                public int sizeOfATTRIBUTEArray()
                {
                    // Count of ATTRIBUTE children, bounding the indexed methods.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRIBUTE$0);
                    }
                }
                
                /**
                 * Sets array of all "ATTRIBUTE" element
                 */
                public void setATTRIBUTEArray(ATTRIBUTE[] attributeArray)
                {
                    // Replaces all ATTRIBUTE children of this conversion at once.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper matches the ATTRIBUTE children to the array, so
                        // passing the array from getATTRIBUTEArray() in reverse order reorders the
                        // contents.
                        arraySetterHelper(attributeArray, ATTRIBUTE$0);
                    }
                }
                
                /**
                 * Sets ith "ATTRIBUTE" element
                 */
                public void setATTRIBUTEArray(int i, ATTRIBUTE attribute)
                {
                    // Overwrites the i-th ATTRIBUTE's content; it never appends.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                        // Guards set(): no ATTRIBUTE at i means an exception and no change.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(attribute);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ATTRIBUTE" element
                 */
                public ATTRIBUTE insertNewATTRIBUTE(int i)
                {
                    // Inserts an empty ATTRIBUTE so it becomes the i-th; the former i-th moves to
                    // i + 1.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().insert_element_user(ATTRIBUTE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ATTRIBUTE" element
                 */
                public ATTRIBUTE addNewATTRIBUTE()
                {
                    // Appends an empty ATTRIBUTE to this conversion and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().add_element_user(ATTRIBUTE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ATTRIBUTE" element
                 */
                public void removeATTRIBUTE(int i)
                {
                    // Removes the i-th ATTRIBUTE; later ones move down an index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRIBUTE$0, i);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    // Conversion name text, or null without a name attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    // name as a typed XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Presence check for the conversion's name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    // Find-or-create on name, then replaces its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    // XmlString form of setName, adding the attribute when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes the conversion's name attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$2);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public String getDescription()
                {
                    // description text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public XmlString xgetDescription()
                {
                    // description as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription()
                {
                    // True when the conversion carries description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$4) != null;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(String description)
                {
                    // Creates description on first use and overwrites it afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(XmlString description)
                {
                    // Copies an XmlString into description after find-or-add.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription()
                {
                    // Deletes description from this conversion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$4);
                    }
                }
                /**
                 * An XML ATTRIBUTE.
                 * This is an atomic type that is a restriction of tr.com.zenmefen.iwisConfig.CONFIGDocument$CONFIG$CONVERSIONS$CONVERSION$ATTRIBUTE.
                 */
                public static class ATTRIBUTEImpl extends JavaStringHolderEx implements ATTRIBUTE
                {
                    
                    /**
                     * Names of the thirteen XML attributes a conversion's ATTRIBUTE element may
                     * carry; each is handled as plain text, none as an enum.
                     */
                    private static final QName NAME$0 = new QName("","name");
                    private static final QName DESCRIPTION$2 = new QName("","description");
                    private static final QName TYPE$4 = new QName("","type");
                    private static final QName SIZE$6 = new QName("","size");
                    private static final QName DEFAULTVALUE$8 = new QName("","defaultvalue");
                    private static final QName MAPPING$10 = new QName("","mapping");
                    private static final QName STARTWITH$12 = new QName("","startwith");
                    private static final QName STOPWITH$14 = new QName("","stopwith");
                    private static final QName STARTPLUS$16 = new QName("","startplus");
                    private static final QName STOPMINUS$18 = new QName("","stopminus");
                    private static final QName PADDINGCHAR$20 = new QName("","paddingchar");
                    private static final QName PADDINGTYPE$22 = new QName("","paddingtype");
                    private static final QName TAGNAME$24 = new QName("","tagname");
                    
                    /**
                     * Extends JavaStringHolderEx, so besides these attributes the element has its
                     * own text value reached through inherited methods; this constructor passes
                     * true as the JavaStringHolderEx flag.
                     */
                    public ATTRIBUTEImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Protected form that forwards the caller's flag b to JavaStringHolderEx
                     * instead of true.
                     */
                    protected ATTRIBUTEImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Gets the "name" attribute
                     */
                    public String getName()
                    {
                        // name attribute text of this ATTRIBUTE element, or null; the element's
                        // own text is not returned here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    public XmlString xgetName()
                    {
                        // name as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(NAME$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "name" attribute
                     */
                    public boolean isSetName()
                    {
                        // Presence check for name on this ATTRIBUTE.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NAME$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "name" attribute
                     */
                    public void setName(String name)
                    {
                        // Find-or-create on name, then setStringValue; the element's text content
                        // stays as it was.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                            }
                            target.setStringValue(name);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    public void xsetName(XmlString name)
                    {
                        // Copies an XmlString into name, adding it first when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(NAME$0);
                            }
                            target.set(name);
                        }
                    }
                    
                    /**
                     * Unsets the "name" attribute
                     */
                    public void unsetName()
                    {
                        // Removes the name attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(NAME$0);
                        }
                    }
                    
                    /**
                     * Gets the "description" attribute
                     */
                    public String getDescription()
                    {
                        // description text, or null when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "description" attribute
                     */
                    public XmlString xgetDescription()
                    {
                        // description as a typed node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "description" attribute
                     */
                    public boolean isSetDescription()
                    {
                        // True when description exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DESCRIPTION$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "description" attribute
                     */
                    public void setDescription(String description)
                    {
                        // Adds description if needed and writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                            }
                            target.setStringValue(description);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "description" attribute
                     */
                    public void xsetDescription(XmlString description)
                    {
                        // XmlString variant of setDescription.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                            }
                            target.set(description);
                        }
                    }
                    
                    /**
                     * Unsets the "description" attribute
                     */
                    public void unsetDescription()
                    {
                        // Removes description.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DESCRIPTION$2);
                        }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     */
                    public String getType()
                    {
                        // type attribute read as a string; any interpretation of its text is left
                        // to callers.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public XmlString xgetType()
                    {
                        // type as an XmlString node, null if absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(TYPE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                        // Presence test for type.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TYPE$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(String type)
                    {
                        // Stores type's text, creating the attribute on first call.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                            }
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(XmlString type)
                    {
                        // Copies an XmlString into type with the same find-then-add step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(TYPE$4);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(TYPE$4);
                            }
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                        // Removes type.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TYPE$4);
                        }
                    }
                    
                    /**
                     * Gets the "size" attribute
                     */
                    public String getSize()
                    {
                        // size attribute returned as a String, not parsed as a number; "10" comes
                        // back as the text "10".
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SIZE$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "size" attribute
                     */
                    public XmlString xgetSize()
                    {
                        // size as an XmlString node, still unparsed; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(SIZE$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "size" attribute
                     */
                    public boolean isSetSize()
                    {
                        // Presence check for size.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SIZE$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "size" attribute
                     */
                    public void setSize(String size)
                    {
                        // Writes size as text; a numeric value has to be converted to a String by
                        // the caller first.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SIZE$6);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SIZE$6);
                            }
                            target.setStringValue(size);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "size" attribute
                     */
                    public void xsetSize(XmlString size)
                    {
                        // XmlString form of setSize.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(SIZE$6);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(SIZE$6);
                            }
                            target.set(size);
                        }
                    }
                    
                    /**
                     * Unsets the "size" attribute
                     */
                    public void unsetSize()
                    {
                        // Removes size.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SIZE$6);
                        }
                    }
                    
                    /**
                     * Gets the "defaultvalue" attribute
                     */
                    public String getDefaultvalue()
                    {
                        // defaultvalue text, or null when the attribute is missing; an empty
                        // default comes back as "".
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "defaultvalue" attribute
                     */
                    public XmlString xgetDefaultvalue()
                    {
                        // defaultvalue as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$8);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "defaultvalue" attribute
                     */
                    public boolean isSetDefaultvalue()
                    {
                        // True when defaultvalue is present, even with empty text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DEFAULTVALUE$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "defaultvalue" attribute
                     */
                    public void setDefaultvalue(String defaultvalue)
                    {
                        // Find-or-create on defaultvalue, then replaces its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$8);
                            }
                            target.setStringValue(defaultvalue);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "defaultvalue" attribute
                     */
                    public void xsetDefaultvalue(XmlString defaultvalue)
                    {
                        // Copies an XmlString into defaultvalue.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$8);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE$8);
                            }
                            target.set(defaultvalue);
                        }
                    }
                    
                    /**
                     * Unsets the "defaultvalue" attribute
                     */
                    public void unsetDefaultvalue()
                    {
                        // Removes defaultvalue, so isSetDefaultvalue() becomes false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DEFAULTVALUE$8);
                        }
                    }
                    
                    /**
                     * Gets the "mapping" attribute
                     */
                    public String getMapping()
                    {
                        // mapping text of this conversion ATTRIBUTE, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(MAPPING$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "mapping" attribute
                     */
                    public XmlString xgetMapping()
                    {
                        // mapping as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(MAPPING$10);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "mapping" attribute
                     */
                    public boolean isSetMapping()
                    {
                        // Presence check for mapping.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(MAPPING$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "mapping" attribute
                     */
                    public void setMapping(String mapping)
                    {
                        // Writes mapping, creating it on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(MAPPING$10);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(MAPPING$10);
                            }
                            target.setStringValue(mapping);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "mapping" attribute
                     */
                    public void xsetMapping(XmlString mapping)
                    {
                        // XmlString variant of setMapping.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(MAPPING$10);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(MAPPING$10);
                            }
                            target.set(mapping);
                        }
                    }
                    
                    /**
                     * Unsets the "mapping" attribute
                     */
                    public void unsetMapping()
                    {
                        // Removes mapping.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(MAPPING$10);
                        }
                    }
                    
                    /**
                     * Gets the "startwith" attribute
                     */
                    public String getStartwith()
                    {
                        // startwith returned as raw text, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STARTWITH$12);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "startwith" attribute
                     */
                    public XmlString xgetStartwith()
                    {
                        // startwith as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STARTWITH$12);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "startwith" attribute
                     */
                    public boolean isSetStartwith()
                    {
                        // True when startwith exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STARTWITH$12) != null;
                        }
                    }
                    
                    /**
                     * Sets the "startwith" attribute
                     */
                    public void setStartwith(String startwith)
                    {
                        // Adds startwith if missing, then sets the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STARTWITH$12);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STARTWITH$12);
                            }
                            target.setStringValue(startwith);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "startwith" attribute
                     */
                    public void xsetStartwith(XmlString startwith)
                    {
                        // Copies an XmlString into startwith.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STARTWITH$12);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STARTWITH$12);
                            }
                            target.set(startwith);
                        }
                    }
                    
                    /**
                     * Unsets the "startwith" attribute
                     */
                    public void unsetStartwith()
                    {
                        // Removes startwith.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STARTWITH$12);
                        }
                    }
                    
                    /**
                     * Gets the "stopwith" attribute
                     */
                    public String getStopwith()
                    {
                        // stopwith as text; absence gives null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STOPWITH$14);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "stopwith" attribute
                     */
                    public XmlString xgetStopwith()
                    {
                        // stopwith as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STOPWITH$14);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "stopwith" attribute
                     */
                    public boolean isSetStopwith()
                    {
                        // Presence check for stopwith.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STOPWITH$14) != null;
                        }
                    }
                    
                    /**
                     * Sets the "stopwith" attribute
                     */
                    public void setStopwith(String stopwith)
                    {
                        // Find-or-create on stopwith, then writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STOPWITH$14);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STOPWITH$14);
                            }
                            target.setStringValue(stopwith);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "stopwith" attribute
                     */
                    public void xsetStopwith(XmlString stopwith)
                    {
                        // XmlString form of setStopwith.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STOPWITH$14);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STOPWITH$14);
                            }
                            target.set(stopwith);
                        }
                    }
                    
                    /**
                     * Unsets the "stopwith" attribute
                     */
                    public void unsetStopwith()
                    {
                        // Removes stopwith.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STOPWITH$14);
                        }
                    }
                    
                    /**
                     * Gets the "startplus" attribute
                     */
                    public String getStartplus()
                    {
                        // startplus kept as a string; any numeric meaning is not applied here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STARTPLUS$16);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "startplus" attribute
                     */
                    public XmlString xgetStartplus()
                    {
                        // startplus as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STARTPLUS$16);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "startplus" attribute
                     */
                    public boolean isSetStartplus()
                    {
                        // Presence check for startplus.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STARTPLUS$16) != null;
                        }
                    }
                    
                    /**
                     * Sets the "startplus" attribute
                     */
                    public void setStartplus(String startplus)
                    {
                        // Stores startplus text, creating the attribute when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STARTPLUS$16);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STARTPLUS$16);
                            }
                            target.setStringValue(startplus);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "startplus" attribute
                     */
                    public void xsetStartplus(XmlString startplus)
                    {
                        // Copies an XmlString into startplus.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STARTPLUS$16);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STARTPLUS$16);
                            }
                            target.set(startplus);
                        }
                    }
                    
                    /**
                     * Unsets the "startplus" attribute
                     */
                    public void unsetStartplus()
                    {
                        // Removes startplus.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STARTPLUS$16);
                        }
                    }
                    
                    /**
                     * Gets the "stopminus" attribute
                     */
                    public String getStopminus()
                    {
                        // stopminus as raw text, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STOPMINUS$18);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "stopminus" attribute
                     */
                    public XmlString xgetStopminus()
                    {
                        // stopminus as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STOPMINUS$18);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "stopminus" attribute
                     */
                    public boolean isSetStopminus()
                    {
                        // True when stopminus exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STOPMINUS$18) != null;
                        }
                    }
                    
                    /**
                     * Sets the "stopminus" attribute
                     */
                    public void setStopminus(String stopminus)
                    {
                        // Find-or-create on stopminus, then writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STOPMINUS$18);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STOPMINUS$18);
                            }
                            target.setStringValue(stopminus);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "stopminus" attribute
                     */
                    public void xsetStopminus(XmlString stopminus)
                    {
                        // XmlString variant of setStopminus.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STOPMINUS$18);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STOPMINUS$18);
                            }
                            target.set(stopminus);
                        }
                    }
                    
                    /**
                     * Unsets the "stopminus" attribute
                     */
                    public void unsetStopminus()
                    {
                        // Removes stopminus.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STOPMINUS$18);
                        }
                    }
                    
                    /**
                     * Gets the "paddingchar" attribute
                     */
                    public String getPaddingchar()
                    {
                        // paddingchar returned as a String; nothing here checks that it holds a
                        // single character.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PADDINGCHAR$20);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "paddingchar" attribute
                     */
                    public XmlString xgetPaddingchar()
                    {
                        // paddingchar as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(PADDINGCHAR$20);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "paddingchar" attribute
                     */
                    public boolean isSetPaddingchar()
                    {
                        // Presence check for paddingchar.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PADDINGCHAR$20) != null;
                        }
                    }
                    
                    /**
                     * Sets the "paddingchar" attribute
                     */
                    public void setPaddingchar(String paddingchar)
                    {
                        // Writes paddingchar as given; a multi-character string is stored
                        // unchanged by this method.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PADDINGCHAR$20);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(PADDINGCHAR$20);
                            }
                            target.setStringValue(paddingchar);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "paddingchar" attribute
                     */
                    public void xsetPaddingchar(XmlString paddingchar)
                    {
                        // XmlString form of setPaddingchar.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(PADDINGCHAR$20);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(PADDINGCHAR$20);
                            }
                            target.set(paddingchar);
                        }
                    }
                    
                    /**
                     * Unsets the "paddingchar" attribute
                     */
                    public void unsetPaddingchar()
                    {
                        // Removes paddingchar.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(PADDINGCHAR$20);
                        }
                    }
                    
                    /**
                     * Gets the "paddingtype" attribute
                     */
                    public String getPaddingtype()
                    {
                        // paddingtype text, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PADDINGTYPE$22);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "paddingtype" attribute
                     */
                    public XmlString xgetPaddingtype()
                    {
                        // paddingtype as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(PADDINGTYPE$22);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "paddingtype" attribute
                     */
                    public boolean isSetPaddingtype()
                    {
                        // Presence check for paddingtype.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PADDINGTYPE$22) != null;
                        }
                    }
                    
                    /**
                     * Sets the "paddingtype" attribute
                     */
                    public void setPaddingtype(String paddingtype)
                    {
                        // Adds paddingtype if missing and writes its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PADDINGTYPE$22);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(PADDINGTYPE$22);
                            }
                            target.setStringValue(paddingtype);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "paddingtype" attribute
                     */
                    public void xsetPaddingtype(XmlString paddingtype)
                    {
                        // Copies an XmlString into paddingtype.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(PADDINGTYPE$22);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(PADDINGTYPE$22);
                            }
                            target.set(paddingtype);
                        }
                    }
                    
                    /**
                     * Unsets the "paddingtype" attribute
                     */
                    public void unsetPaddingtype()
                    {
                        // Removes paddingtype.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(PADDINGTYPE$22);
                        }
                    }
                    
                    /**
                     * Gets the "tagname" attribute
                     */
                    public String getTagname()
                    {
                        // tagname text, or null when this ATTRIBUTE has none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TAGNAME$24);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tagname" attribute
                     */
                    public XmlString xgetTagname()
                    {
                        // tagname as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(TAGNAME$24);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "tagname" attribute
                     */
                    public boolean isSetTagname()
                    {
                        // True when tagname is present.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TAGNAME$24) != null;
                        }
                    }
                    
                    /**
                     * Sets the "tagname" attribute
                     */
                    public void setTagname(String tagname)
                    {
                        // Find-or-create on tagname, then replaces the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TAGNAME$24);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TAGNAME$24);
                            }
                            target.setStringValue(tagname);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tagname" attribute
                     */
                    public void xsetTagname(XmlString tagname)
                    {
                        // XmlString variant of setTagname.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(TAGNAME$24);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(TAGNAME$24);
                            }
                            target.set(tagname);
                        }
                    }
                    
                    /**
                     * Unsets the "tagname" attribute
                     */
                    public void unsetTagname()
                    {
                        // Removes tagname, the last of the thirteen attributes handled here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TAGNAME$24);
                        }
                    }
                }
            }
        }
        /**
         * An XML IWIS_SERVICES.
         * This is a complex type.
         */
        public static class IWISSERVICESImpl extends XmlComplexContentImpl implements IWISSERVICES
        {
            
            /**
             * Unqualified name of each repeated service entry inside IWIS_SERVICES.
             */
            private static final QName IWISSERVICE$0 = new QName("","IWIS_SERVICE");
            
            /**
             * Forwards the SchemaType; the entry list is read from the store each time.
             */
            public IWISSERVICESImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "IWIS_SERVICE" elements
             */
            public IWISSERVICE[] getIWISSERVICEArray()
            {
                // Every IWIS_SERVICE child as an array, gathered under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IWISSERVICE$0, targetList);
                    // An IWIS_SERVICES container without entries gives a zero-length array.
                    IWISSERVICE[] result = new IWISSERVICE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IWIS_SERVICE" element
             */
            public IWISSERVICE getIWISSERVICEArray(int i)
            {
                // i-th IWIS_SERVICE; indexes start at 0 and stop one below
                // sizeOfIWISSERVICEArray().
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISSERVICE target = null;
                    target = (IWISSERVICE)get_store().find_element_user(IWISSERVICE$0, i);
                    // A missing entry at i becomes IndexOutOfBoundsException rather than null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IWIS_SERVICE" element
             */
            public int sizeOfIWISSERVICEArray()
            {
                // Number of IWIS_SERVICE entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IWISSERVICE$0);
                }
            }
            
            /**
             * Sets array of all "IWIS_SERVICE" element
             */
            public void setIWISSERVICEArray(IWISSERVICE[] iwisserviceArray)
            {
                // Replaces the whole IWIS_SERVICE list in a single locked call.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper adjusts the IWIS_SERVICE children to the array's length
                    // and contents.
                    arraySetterHelper(iwisserviceArray, IWISSERVICE$0);
                }
            }
            
            /**
             * Sets ith "IWIS_SERVICE" element
             */
            public void setIWISSERVICEArray(int i, IWISSERVICE iwisservice)
            {
                // Overwrites an existing IWIS_SERVICE at i; it does not append past the end.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISSERVICE target = null;
                    target = (IWISSERVICE)get_store().find_element_user(IWISSERVICE$0, i);
                    // Throws before set() when i has no entry.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(iwisservice);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IWIS_SERVICE" element
             */
            public IWISSERVICE insertNewIWISSERVICE(int i)
            {
                // Inserts an empty IWIS_SERVICE at position i; on [S1, S2, S3], index 2 yields
                // [S1, S2, new, S3].
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISSERVICE target = null;
                    target = (IWISSERVICE)get_store().insert_element_user(IWISSERVICE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IWIS_SERVICE" element
             */
            public IWISSERVICE addNewIWISSERVICE()
            {
                // Appends an empty IWIS_SERVICE at the end and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISSERVICE target = null;
                    target = (IWISSERVICE)get_store().add_element_user(IWISSERVICE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IWIS_SERVICE" element
             */
            public void removeIWISSERVICE(int i)
            {
                // Removes the i-th IWIS_SERVICE; following entries shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IWISSERVICE$0, i);
                }
            }
            /**
             * An XML IWIS_SERVICE.
             * This is an atomic type that is a restriction of tr.com.zenmefen.iwisConfig.CONFIGDocument$CONFIG$IWISSERVICES$IWISSERVICE.
             */
            public static class IWISSERVICEImpl extends JavaStringHolderEx implements IWISSERVICE
            {
                
                /**
                 * Names of the ten attributes of an IWIS_SERVICE entry; prodtest is read as a
                 * ProdTest enum, the other nine as strings.
                 */
                private static final QName NAME$0 = new QName("","name");
                private static final QName DESCRIPTION$2 = new QName("","description");
                private static final QName PRODTEST$4 = new QName("","prodtest");
                private static final QName POOL$6 = new QName("","pool");
                private static final QName IN$8 = new QName("","in");
                private static final QName OUT$10 = new QName("","out");
                private static final QName ERROR$12 = new QName("","error");
                private static final QName OUTERR$14 = new QName("","outerr");
                private static final QName DSERVICE$16 = new QName("","dservice");
                private static final QName MAPPING$18 = new QName("","mapping");
                
                /**
                 * Extends JavaStringHolderEx, so an IWIS_SERVICE element also has its own text
                 * reached through inherited methods; this constructor passes true as the
                 * JavaStringHolderEx flag.
                 */
                public IWISSERVICEImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected constructor forwarding the caller's flag b to JavaStringHolderEx.
                 */
                protected IWISSERVICEImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    // Service name text, or null when the name attribute is missing; the element's
                    // own text is a separate value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    // name as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Presence check for name on this IWIS_SERVICE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$0) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    // Find-or-create on name, then writes the text without touching the element's
                    // content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    // Copies an XmlString into name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes name from this service entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$0);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public String getDescription()
                {
                    // description text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public XmlString xgetDescription()
                {
                    // description as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription()
                {
                    // True when description exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$2) != null;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(String description)
                {
                    // Adds description if needed and sets its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(XmlString description)
                {
                    // XmlString form of setDescription.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription()
                {
                    // Removes description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$2);
                    }
                }
                
                /**
                 * Gets the "prodtest" attribute
                 */
                public ProdTest.Enum getProdtest()
                {
                    // prodtest read through getEnumValue() and cast to ProdTest.Enum; null when
                    // the service has no prodtest.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return (ProdTest.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "prodtest" attribute
                 */
                public ProdTest xgetProdtest()
                {
                    // prodtest as a ProdTest XML value, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProdTest target = null;
                        target = (ProdTest)get_store().find_attribute_user(PRODTEST$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "prodtest" attribute
                 */
                public boolean isSetProdtest()
                {
                    // Presence test for prodtest.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PRODTEST$4) != null;
                    }
                }
                
                /**
                 * Sets the "prodtest" attribute
                 */
                public void setProdtest(ProdTest.Enum prodtest)
                {
                    // Stores the given ProdTest constant in prodtest, creating the attribute when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PRODTEST$4);
                        }
                        target.setEnumValue(prodtest);
                    }
                }
                
                /**
                 * Sets (as xml) the "prodtest" attribute
                 */
                public void xsetProdtest(ProdTest prodtest)
                {
                    // Copies a ProdTest XML value into prodtest with set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProdTest target = null;
                        target = (ProdTest)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            target = (ProdTest)get_store().add_attribute_user(PRODTEST$4);
                        }
                        target.set(prodtest);
                    }
                }
                
                /**
                 * Unsets the "prodtest" attribute
                 */
                public void unsetProdtest()
                {
                    // Removes prodtest from this service.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PRODTEST$4);
                    }
                }
                
                /**
                 * Gets the "pool" attribute
                 */
                public String getPool()
                {
                    // pool attribute as text. This is only the stored string; nothing here checks
                    // it against the SERVICE_POOL names.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(POOL$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pool" attribute
                 */
                public XmlString xgetPool()
                {
                    // pool as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(POOL$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "pool" attribute
                 */
                public boolean isSetPool()
                {
                    // True when this service names a pool.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(POOL$6) != null;
                    }
                }
                
                /**
                 * Sets the "pool" attribute
                 */
                public void setPool(String pool)
                {
                    // Writes pool text, creating the attribute on first use; nothing here checks
                    // that a SERVICE_POOL of that name exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(POOL$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(POOL$6);
                        }
                        target.setStringValue(pool);
                    }
                }
                
                /**
                 * Sets (as xml) the "pool" attribute
                 */
                public void xsetPool(XmlString pool)
                {
                    // XmlString variant of setPool.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(POOL$6);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(POOL$6);
                        }
                        target.set(pool);
                    }
                }
                
                /**
                 * Unsets the "pool" attribute
                 */
                public void unsetPool()
                {
                    // Removes pool from this service.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(POOL$6);
                    }
                }
                
                /**
                 * Gets the "in" attribute
                 */
                public String getIn()
                {
                    // in attribute text, or null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IN$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "in" attribute
                 */
                public XmlString xgetIn()
                {
                    // in as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(IN$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "in" attribute
                 */
                public boolean isSetIn()
                {
                    // Presence check for in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(IN$8) != null;
                    }
                }
                
                /**
                 * Sets the "in" attribute
                 */
                public void setIn(String in)
                {
                    // Find-or-create on in, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IN$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(IN$8);
                        }
                        target.setStringValue(in);
                    }
                }
                
                /**
                 * Sets (as xml) the "in" attribute
                 */
                public void xsetIn(XmlString in)
                {
                    // Copies an XmlString into in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(IN$8);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(IN$8);
                        }
                        target.set(in);
                    }
                }
                
                /**
                 * Unsets the "in" attribute
                 */
                public void unsetIn()
                {
                    // Removes in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(IN$8);
                    }
                }
                
                /**
                 * Gets the "out" attribute
                 */
                public String getOut()
                {
                    // out attribute text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OUT$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "out" attribute
                 */
                public XmlString xgetOut()
                {
                    // out as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(OUT$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "out" attribute
                 */
                public boolean isSetOut()
                {
                    // Presence check for out.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OUT$10) != null;
                    }
                }
                
                /**
                 * Sets the "out" attribute
                 */
                public void setOut(String xout)
                {
                    // Creates out if needed and stores xout as its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OUT$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OUT$10);
                        }
                        target.setStringValue(xout);
                    }
                }
                
                /**
                 * Sets (as xml) the "out" attribute
                 */
                public void xsetOut(XmlString xout)
                {
                    // Copies the XmlString xout into out.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(OUT$10);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(OUT$10);
                        }
                        target.set(xout);
                    }
                }
                
                /**
                 * Unsets the "out" attribute
                 */
                public void unsetOut()
                {
                    // Removes out.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OUT$10);
                    }
                }
                
                /**
                 * Gets the "error" attribute
                 */
                public String getError()
                {
                    // error attribute text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ERROR$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "error" attribute
                 */
                public XmlString xgetError()
                {
                    // error as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ERROR$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "error" attribute
                 */
                public boolean isSetError()
                {
                    // True when error is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ERROR$12) != null;
                    }
                }
                
                /**
                 * Sets the "error" attribute
                 */
                public void setError(String error)
                {
                    // Find-or-create on error, then sets its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ERROR$12);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ERROR$12);
                        }
                        target.setStringValue(error);
                    }
                }
                
                /**
                 * Sets (as xml) the "error" attribute
                 */
                public void xsetError(XmlString error)
                {
                    // XmlString variant of setError.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ERROR$12);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(ERROR$12);
                        }
                        target.set(error);
                    }
                }
                
                /**
                 * Unsets the "error" attribute
                 */
                public void unsetError()
                {
                    // Removes error.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ERROR$12);
                    }
                }
                
                /**
                 * Gets the "outerr" attribute
                 */
                public String getOuterr()
                {
                    // outerr attribute text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OUTERR$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "outerr" attribute
                 */
                public XmlString xgetOuterr()
                {
                    // outerr as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(OUTERR$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "outerr" attribute
                 */
                public boolean isSetOuterr()
                {
                    // Presence check for outerr.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OUTERR$14) != null;
                    }
                }
                
                /**
                 * Sets the "outerr" attribute
                 */
                public void setOuterr(String outerr)
                {
                    // Adds outerr when missing and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(OUTERR$14);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OUTERR$14);
                        }
                        target.setStringValue(outerr);
                    }
                }
                
                /**
                 * Sets (as xml) the "outerr" attribute
                 */
                public void xsetOuterr(XmlString outerr)
                {
                    // Copies an XmlString into outerr.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(OUTERR$14);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(OUTERR$14);
                        }
                        target.set(outerr);
                    }
                }
                
                /**
                 * Unsets the "outerr" attribute
                 */
                public void unsetOuterr()
                {
                    // Removes outerr.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OUTERR$14);
                    }
                }
                
                /**
                 * Gets the "dservice" attribute
                 */
                public String getDservice()
                {
                    // dservice attribute text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DSERVICE$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dservice" attribute
                 */
                public XmlString xgetDservice()
                {
                    // dservice as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DSERVICE$16);
                        return target;
                    }
                }
                
                /**
                 * True if has "dservice" attribute
                 */
                public boolean isSetDservice()
                {
                    // True when dservice exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DSERVICE$16) != null;
                    }
                }
                
                /**
                 * Sets the "dservice" attribute
                 */
                public void setDservice(String dservice)
                {
                    // Find-or-create on dservice, then replaces the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DSERVICE$16);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DSERVICE$16);
                        }
                        target.setStringValue(dservice);
                    }
                }
                
                /**
                 * Sets (as xml) the "dservice" attribute
                 */
                public void xsetDservice(XmlString dservice)
                {
                    // XmlString form of setDservice.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DSERVICE$16);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(DSERVICE$16);
                        }
                        target.set(dservice);
                    }
                }
                
                /**
                 * Unsets the "dservice" attribute
                 */
                public void unsetDservice()
                {
                    // Removes dservice.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DSERVICE$16);
                    }
                }
                
                /**
                 * Gets the "mapping" attribute
                 */
                public String getMapping()
                {
                    // mapping of this service as text, or null; this is a separate attribute from
                    // the mapping on conversion ATTRIBUTE elements.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MAPPING$18);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "mapping" attribute
                 */
                public XmlString xgetMapping()
                {
                    // mapping as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(MAPPING$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "mapping" attribute
                 */
                public boolean isSetMapping()
                {
                    // Presence check for mapping.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(MAPPING$18) != null;
                    }
                }
                
                /**
                 * Sets the "mapping" attribute
                 */
                public void setMapping(String mapping)
                {
                    // Writes mapping, adding it on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MAPPING$18);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(MAPPING$18);
                        }
                        target.setStringValue(mapping);
                    }
                }
                
                /**
                 * Sets (as xml) the "mapping" attribute
                 */
                public void xsetMapping(XmlString mapping)
                {
                    // Copies an XmlString into mapping.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(MAPPING$18);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(MAPPING$18);
                        }
                        target.set(mapping);
                    }
                }
                
                /**
                 * Unsets the "mapping" attribute
                 */
                public void unsetMapping()
                {
                    // Removes mapping, the last of this service's ten attributes.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(MAPPING$18);
                    }
                }
            }
        }
        /**
         * An XML IWIS_CLIENTS.
         * This is a complex type.
         */
        public static class IWISCLIENTSImpl extends XmlComplexContentImpl implements IWISCLIENTS
        {
            
            /**
             * Unqualified name of each repeated client entry inside IWIS_CLIENTS.
             */
            private static final QName IWISCLIENT$0 = new QName("","IWIS_CLIENT");
            
            /**
             * Forwards the SchemaType; entries are fetched from the store per call.
             */
            public IWISCLIENTSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "IWIS_CLIENT" elements
             */
            public IWISCLIENT[] getIWISCLIENTArray()
            {
                // All IWIS_CLIENT children collected into an array under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IWISCLIENT$0, targetList);
                    // No clients yields an empty array rather than null.
                    IWISCLIENT[] result = new IWISCLIENT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IWIS_CLIENT" element
             */
            public IWISCLIENT getIWISCLIENTArray(int i)
            {
                // i-th IWIS_CLIENT; with one client only index 0 succeeds.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISCLIENT target = null;
                    target = (IWISCLIENT)get_store().find_element_user(IWISCLIENT$0, i);
                    // A missing client at i becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IWIS_CLIENT" element
             */
            public int sizeOfIWISCLIENTArray()
            {
                // Number of IWIS_CLIENT entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IWISCLIENT$0);
                }
            }
            
            /**
             * Sets array of all "IWIS_CLIENT" element
             */
            public void setIWISCLIENTArray(IWISCLIENT[] iwisclientArray)
            {
                // Replaces every IWIS_CLIENT in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the IWIS_CLIENT children match the array; a
                    // null-free array of three leaves exactly three clients.
                    arraySetterHelper(iwisclientArray, IWISCLIENT$0);
                }
            }
            
            /**
             * Sets ith "IWIS_CLIENT" element
             */
            public void setIWISCLIENTArray(int i, IWISCLIENT iwisclient)
            {
                // Overwrites the content of the i-th client; it never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISCLIENT target = null;
                    target = (IWISCLIENT)get_store().find_element_user(IWISCLIENT$0, i);
                    // Throws before set() if no client sits at i.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(iwisclient);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IWIS_CLIENT" element
             */
            public IWISCLIENT insertNewIWISCLIENT(int i)
            {
                // Inserts an empty IWIS_CLIENT as the i-th entry, moving later clients up one
                // index.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISCLIENT target = null;
                    target = (IWISCLIENT)get_store().insert_element_user(IWISCLIENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IWIS_CLIENT" element
             */
            public IWISCLIENT addNewIWISCLIENT()
            {
                // Appends an empty IWIS_CLIENT at the end and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISCLIENT target = null;
                    target = (IWISCLIENT)get_store().add_element_user(IWISCLIENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IWIS_CLIENT" element
             */
            public void removeIWISCLIENT(int i)
            {
                // Removes the i-th client; later clients shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IWISCLIENT$0, i);
                }
            }
            /**
             * An XML IWIS_CLIENT.
             * This is a complex type.
             */
            public static class IWISCLIENTImpl extends XmlComplexContentImpl implements IWISCLIENT
            {
                
                /**
                 * The repeated ATTRIBUTE child of a client, then the client's own name and
                 * description attributes.
                 */
                private static final QName ATTRIBUTE$0 = new QName("","ATTRIBUTE");
                private static final QName NAME$2 = new QName("","name");
                private static final QName DESCRIPTION$4 = new QName("","description");
                
                /**
                 * Passes the SchemaType to XmlComplexContentImpl; children and attributes stay in
                 * the store.
                 */
                public IWISCLIENTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "ATTRIBUTE" elements
                 */
                public ATTRIBUTE[] getATTRIBUTEArray()
                {
                    // All ATTRIBUTE children of this client; the ATTRIBUTE type here is the one
                    // nested under IWIS_CLIENT, which has no text content of its own.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                        // A client without ATTRIBUTE children gives a zero-length array.
                        ATTRIBUTE[] result = new ATTRIBUTE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ATTRIBUTE" element
                 */
                public ATTRIBUTE getATTRIBUTEArray(int i)
                {
                    // i-th ATTRIBUTE child of this client.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                        // Turns a missing ATTRIBUTE at i into IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ATTRIBUTE" element
                 */
                public int sizeOfATTRIBUTEArray()
                {
                    // Count of this client's ATTRIBUTE children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRIBUTE$0);
                    }
                }
                
                /**
                 * Sets array of all "ATTRIBUTE" element
                 */
                public void setATTRIBUTEArray(ATTRIBUTE[] attributeArray)
                {
                    // Replaces all ATTRIBUTE children of this client at once.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper removes surplus ATTRIBUTE children or adds missing
                        // ones so the count equals the array length.
                        arraySetterHelper(attributeArray, ATTRIBUTE$0);
                    }
                }
                
                /**
                 * Sets ith "ATTRIBUTE" element
                 */
                public void setATTRIBUTEArray(int i, ATTRIBUTE attribute)
                {
                    // Overwrites an existing ATTRIBUTE at i and cannot extend the list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                        // Guards set() against an index with no ATTRIBUTE.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(attribute);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ATTRIBUTE" element
                 */
                public ATTRIBUTE insertNewATTRIBUTE(int i)
                {
                    // Inserts an empty ATTRIBUTE as the i-th child of this client.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().insert_element_user(ATTRIBUTE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ATTRIBUTE" element
                 */
                public ATTRIBUTE addNewATTRIBUTE()
                {
                    // Appends an empty ATTRIBUTE to this client and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ATTRIBUTE target = null;
                        target = (ATTRIBUTE)get_store().add_element_user(ATTRIBUTE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ATTRIBUTE" element
                 */
                public void removeATTRIBUTE(int i)
                {
                    // Removes the i-th ATTRIBUTE; later ones move down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRIBUTE$0, i);
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    // Client name text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    // name as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Presence check for the client's name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    // Find-or-create on name, then replaces its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    // XmlString variant of setName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes the client's name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$2);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public String getDescription()
                {
                    // description text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public XmlString xgetDescription()
                {
                    // description as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription()
                {
                    // True when the client has description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$4) != null;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(String description)
                {
                    // Adds description if needed and writes its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(XmlString description)
                {
                    // Copies an XmlString into description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription()
                {
                    // Removes description from this client.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$4);
                    }
                }
                /**
                 * An XML ATTRIBUTE.
                 * This is a complex type.
                 */
                public static class ATTRIBUTEImpl extends XmlComplexContentImpl implements ATTRIBUTE
                {
                    
                    /**
                     * Names of the two attributes of a client's ATTRIBUTE element: service as a
                     * string and prodtest as a ProdTest value. This ATTRIBUTE extends
                     * XmlComplexContentImpl, unlike the pool and conversion ATTRIBUTE classes.
                     */
                    private static final QName SERVICE$0 = new QName("","service");
                    private static final QName PRODTEST$2 = new QName("","prodtest");
                    
                    /**
                     * Single constructor forwarding the SchemaType; there is no flag variant
                     * because this class is not a JavaStringHolderEx.
                     */
                    public ATTRIBUTEImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "service" attribute
                     */
                    public String getService()
                    {
                        // service attribute text, or null. It is stored as a plain string, not
                        // checked against IWIS_SERVICE names.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "service" attribute
                     */
                    public XmlString xgetService()
                    {
                        // service as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "service" attribute
                     */
                    public boolean isSetService()
                    {
                        // Presence check for service.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SERVICE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "service" attribute
                     */
                    public void setService(String service)
                    {
                        // Find-or-create on service, then writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
                            }
                            target.setStringValue(service);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "service" attribute
                     */
                    public void xsetService(XmlString service)
                    {
                        // Copies an XmlString into service.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
                            }
                            target.set(service);
                        }
                    }
                    
                    /**
                     * Unsets the "service" attribute
                     */
                    public void unsetService()
                    {
                        // Removes service from this ATTRIBUTE.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SERVICE$0);
                        }
                    }
                    
                    /**
                     * Gets the "prodtest" attribute
                     */
                    public ProdTest.Enum getProdtest()
                    {
                        // prodtest read through getEnumValue() and cast to ProdTest.Enum; null
                        // when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PRODTEST$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return (ProdTest.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "prodtest" attribute
                     */
                    public ProdTest xgetProdtest()
                    {
                        // prodtest as a ProdTest XML value, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProdTest target = null;
                            target = (ProdTest)get_store().find_attribute_user(PRODTEST$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "prodtest" attribute
                     */
                    public boolean isSetProdtest()
                    {
                        // True when prodtest is present on this client ATTRIBUTE.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PRODTEST$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "prodtest" attribute
                     */
                    public void setProdtest(ProdTest.Enum prodtest)
                    {
                        // Stores a ProdTest constant, adding the attribute on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PRODTEST$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(PRODTEST$2);
                            }
                            target.setEnumValue(prodtest);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "prodtest" attribute
                     */
                    public void xsetProdtest(ProdTest prodtest)
                    {
                        // Copies a ProdTest XML value into prodtest with set().
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ProdTest target = null;
                            target = (ProdTest)get_store().find_attribute_user(PRODTEST$2);
                            if (target == null)
                            {
                                target = (ProdTest)get_store().add_attribute_user(PRODTEST$2);
                            }
                            target.set(prodtest);
                        }
                    }
                    
                    /**
                     * Unsets the "prodtest" attribute
                     */
                    public void unsetProdtest()
                    {
                        // Removes prodtest.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(PRODTEST$2);
                        }
                    }
                }
            }
        }
        /**
         * An XML IWIS_PARAMS.
         * This is a complex type.
         */
        public static class IWISPARAMSImpl extends XmlComplexContentImpl implements IWISPARAMS
        {
            
            /**
             * Unqualified name of each repeated parameter entry inside IWIS_PARAMS.
             */
            private static final QName IWISPARAM$0 = new QName("","IWIS_PARAM");
            
            /**
             * Forwards the SchemaType; parameters are read from the store on each call.
             */
            public IWISPARAMSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "IWIS_PARAM" elements
             */
            public IWISPARAM[] getIWISPARAMArray()
            {
                // Every IWIS_PARAM child as an array, gathered under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IWISPARAM$0, targetList);
                    // An IWIS_PARAMS without entries gives a zero-length array.
                    IWISPARAM[] result = new IWISPARAM[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IWIS_PARAM" element
             */
            public IWISPARAM getIWISPARAMArray(int i)
            {
                // i-th IWIS_PARAM; indexes count only IWIS_PARAM children.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISPARAM target = null;
                    target = (IWISPARAM)get_store().find_element_user(IWISPARAM$0, i);
                    // No parameter at i becomes IndexOutOfBoundsException rather than null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IWIS_PARAM" element
             */
            public int sizeOfIWISPARAMArray()
            {
                // Number of IWIS_PARAM entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IWISPARAM$0);
                }
            }
            
            /**
             * Sets array of all "IWIS_PARAM" element
             */
            public void setIWISPARAMArray(IWISPARAM[] iwisparamArray)
            {
                // Replaces the entire parameter list in one locked call.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper aligns the IWIS_PARAM children with the array; passing an
                    // empty array removes them all.
                    arraySetterHelper(iwisparamArray, IWISPARAM$0);
                }
            }
            
            /**
             * Sets ith "IWIS_PARAM" element
             */
            public void setIWISPARAMArray(int i, IWISPARAM iwisparam)
            {
                // Overwrites an existing parameter at i and never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISPARAM target = null;
                    target = (IWISPARAM)get_store().find_element_user(IWISPARAM$0, i);
                    // Throws before set() when no parameter sits at i.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(iwisparam);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IWIS_PARAM" element
             */
            public IWISPARAM insertNewIWISPARAM(int i)
            {
                // Inserts an empty IWIS_PARAM as the i-th; on [P0, P1], index 1 gives [P0, new,
                // P1].
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISPARAM target = null;
                    target = (IWISPARAM)get_store().insert_element_user(IWISPARAM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IWIS_PARAM" element
             */
            public IWISPARAM addNewIWISPARAM()
            {
                // Appends an empty IWIS_PARAM at the end and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    IWISPARAM target = null;
                    target = (IWISPARAM)get_store().add_element_user(IWISPARAM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IWIS_PARAM" element
             */
            public void removeIWISPARAM(int i)
            {
                // Removes the i-th parameter; those after it shift down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IWISPARAM$0, i);
                }
            }
            /**
             * An XML IWIS_PARAM.
             * This is a complex type.
             */
            public static class IWISPARAMImpl extends XmlComplexContentImpl implements IWISPARAM
            {
                
                /**
                 * Names of the five attributes of an IWIS_PARAM; prodtest is handled as a ProdTest
                 * enum and the other four as text.
                 */
                private static final QName NAME$0 = new QName("","name");
                private static final QName DESCRIPTION$2 = new QName("","description");
                private static final QName PRODTEST$4 = new QName("","prodtest");
                private static final QName TYPE$6 = new QName("","type");
                private static final QName VALUE$8 = new QName("","value");
                
                /**
                 * Forwards the SchemaType; the attributes are read from the store when asked for.
                 */
                public IWISPARAMImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    // Parameter name text, or null when the name attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    // name as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    // Presence check for name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$0) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    // Find-or-create on name, then writes the text, so one parameter never gets
                    // two name attributes through this call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    // Copies an XmlString into name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    // Removes the parameter's name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(NAME$0);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public String getDescription()
                {
                    // description text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public XmlString xgetDescription()
                {
                    // description as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription()
                {
                    // True when description is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$2) != null;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(String description)
                {
                    // Adds description if needed and sets its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(XmlString description)
                {
                    // XmlString variant of setDescription.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription()
                {
                    // Removes description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$2);
                    }
                }
                
                /**
                 * Gets the "prodtest" attribute
                 */
                public ProdTest.Enum getProdtest()
                {
                    // prodtest read through getEnumValue() and cast to ProdTest.Enum; a parameter
                    // without prodtest returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return (ProdTest.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "prodtest" attribute
                 */
                public ProdTest xgetProdtest()
                {
                    // prodtest as a ProdTest XML value, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProdTest target = null;
                        target = (ProdTest)get_store().find_attribute_user(PRODTEST$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "prodtest" attribute
                 */
                public boolean isSetProdtest()
                {
                    // Presence check for prodtest.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PRODTEST$4) != null;
                    }
                }
                
                /**
                 * Sets the "prodtest" attribute
                 */
                public void setProdtest(ProdTest.Enum prodtest)
                {
                    // Stores a ProdTest constant in prodtest, creating it on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PRODTEST$4);
                        }
                        target.setEnumValue(prodtest);
                    }
                }
                
                /**
                 * Sets (as xml) the "prodtest" attribute
                 */
                public void xsetProdtest(ProdTest prodtest)
                {
                    // Copies a ProdTest XML value into prodtest.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProdTest target = null;
                        target = (ProdTest)get_store().find_attribute_user(PRODTEST$4);
                        if (target == null)
                        {
                            target = (ProdTest)get_store().add_attribute_user(PRODTEST$4);
                        }
                        target.set(prodtest);
                    }
                }
                
                /**
                 * Unsets the "prodtest" attribute
                 */
                public void unsetProdtest()
                {
                    // Removes prodtest from this parameter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PRODTEST$4);
                    }
                }
                
                /**
                 * Gets the "type" attribute
                 */
                public String getType()
                {
                    // type attribute as text; value below is not converted according to it by this
                    // class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                public XmlString xgetType()
                {
                    // type as an XmlString node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TYPE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "type" attribute
                 */
                public boolean isSetType()
                {
                    // Presence check for type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPE$6) != null;
                    }
                }
                
                /**
                 * Sets the "type" attribute
                 */
                public void setType(String type)
                {
                    // Find-or-create on type, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                        }
                        target.setStringValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                public void xsetType(XmlString type)
                {
                    // Copies an XmlString into type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TYPE$6);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(TYPE$6);
                        }
                        target.set(type);
                    }
                }
                
                /**
                 * Unsets the "type" attribute
                 */
                public void unsetType()
                {
                    // Removes type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TYPE$6);
                    }
                }
                
                /**
                 * Gets the "value" attribute
                 */
                public String getValue()
                {
                    // value attribute returned as a String; a parameter with value="42" yields the
                    // text "42".
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                public XmlString xgetValue()
                {
                    // value as an XmlString node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(VALUE$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "value" attribute
                 */
                public boolean isSetValue()
                {
                    // True when the parameter carries a value attribute, even an empty one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(VALUE$8) != null;
                    }
                }
                
                /**
                 * Sets the "value" attribute
                 */
                public void setValue(String xvalue)
                {
                    // Creates value if needed and stores xvalue as its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(VALUE$8);
                        }
                        target.setStringValue(xvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(XmlString xvalue)
                {
                    // Copies the XmlString xvalue into the value attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(VALUE$8);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(VALUE$8);
                        }
                        target.set(xvalue);
                    }
                }
                
                /**
                 * Unsets the "value" attribute
                 */
                public void unsetValue()
                {
                    // Removes value; getValue() then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(VALUE$8);
                    }
                }
            }
        }
    }
}
