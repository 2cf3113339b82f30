/*
 * Defines an XML string value with three Enum tokens, BOTH, TEST and PROD, and looks up its schema
 * type by handle in the shared type system. Factory creates or parses instances through the
 * context type loader, passing that type and either the caller's options or null. The nested Enum
 * keeps one instance per token in a table that can be searched by string or by code, and the outer
 * constants are taken from that table. First use initializes TypeSystemHolder, so a missing XML
 * runtime surfaces here as an initialization error.
 */
package tr.com.zenmefen.iwisConfig;

public interface ProdTest extends com.bea.xml.XmlString
{
  /**
   * The handle must name a type in the loaded system, and the cast assumes the lookup returns a
   * SchemaType.
   */
  static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)schema.system.sD5A91D3808B06461204A2B6408130DCC.TypeSystemHolder.typeSystem.resolveHandle("prodteste44btype");

  /**
   * The return type is the base enum class, so cast the result to ProdTest.Enum to compare it with
   * BOTH, TEST or PROD or to switch on intValue().
   */
  public abstract com.bea.xml.StringEnumAbstractBase enumValue();

  public abstract void set(com.bea.xml.StringEnumAbstractBase value);

  /**
   * Each method hands ProdTest.type to the context type loader and casts the result; overloads
   * without options pass null, which means default options.
   */
  public static final class Factory
  {
    public static ProdTest newValue(Object obj)
    {
      // Converts obj through the schema type itself rather than through the context type loader.
      return (ProdTest)ProdTest.type.newValue(obj);
    }

    public static ProdTest newInstance()
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(ProdTest.type, null);
    }

    public static ProdTest newInstance(com.bea.xml.XmlOptions options)
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(ProdTest.type, options);
    }

    public static ProdTest parse(String str) throws com.bea.xml.XmlException
    {
      // Malformed input raises XmlException, and if the loader returned an object not implementing
      // ProdTest, the cast would throw ClassCastException.
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(str, ProdTest.type, null);
    }

    public static ProdTest parse(String str, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(str, ProdTest.type, options);
    }

    public static ProdTest parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, ProdTest.type, null);
    }

    public static ProdTest parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, ProdTest.type, options);
    }

    public static ProdTest parse(java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, ProdTest.type, null);
    }

    public static ProdTest parse(java.net.URL url, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, ProdTest.type, options);
    }

    public static ProdTest parse(java.io.InputStream inputStream) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(inputStream, ProdTest.type, null);
    }

    public static ProdTest parse(java.io.InputStream inputStream, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(inputStream, ProdTest.type, options);
    }

    public static ProdTest parse(java.io.Reader reader) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(reader, ProdTest.type, null);
    }

    public static ProdTest parse(java.io.Reader reader, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(reader, ProdTest.type, options);
    }

    public static ProdTest parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, ProdTest.type, null);
    }

    public static ProdTest parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, ProdTest.type, options);
    }

    public static ProdTest parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, ProdTest.type, null);
    }

    public static ProdTest parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return (ProdTest)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, ProdTest.type, options);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      // Unlike parse, this returns a stream rather than a ProdTest, so no cast is applied.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProdTest.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProdTest.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * Each string maps to exactly one instance, so instances can be compared with ==; each is built
   * with the INT_ constant of the same name.
   */
  public static final class Enum extends com.bea.xml.StringEnumAbstractBase
  {
    /**
     * Codes run from 1 to 3, and readResolve maps a deserialized value back by its code, so
     * renumbering would change which token an old serialized code turns into.
     */
    static final int INT_BOTH = 1;
    static final int INT_TEST = 2;
    static final int INT_PROD = 3;
    /**
     * Both lookups use only this table, so a new token needs its own INT_ constant and an entry in
     * this array.
     */
    public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table(new Enum[] { new Enum("BOTH", INT_BOTH), new Enum("TEST", INT_TEST), new Enum("PROD", INT_PROD) });
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s)
    {
      // Looks s up by name; for example, "TEST" gives the shared instance whose intValue() is 2.
      return (Enum)table.forString(s);
    }

    public static Enum forInt(int i)
    {
      // Looks up by code; for example, forInt(3) returns the PROD instance.
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Swaps a freshly deserialized object for the table's instance with the same code, keeping ==
     * comparisons valid; for example, intValue() 2 yields the shared TEST.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
  /**
   * Calling forString initializes Enum and its table first, so these fields hold the same
   * instances that the table returns.
   */
  public static final Enum BOTH = ProdTest.Enum.forString("BOTH");
  public static final Enum TEST = ProdTest.Enum.forString("TEST");
  public static final Enum PROD = ProdTest.Enum.forString("PROD");
  /**
   * Repeats the Enum codes so switch statements on intValue() can use them.
   */
  public static final int INT_BOTH = Enum.INT_BOTH;
  public static final int INT_TEST = Enum.INT_TEST;
  public static final int INT_PROD = Enum.INT_PROD;
}
