/*
 * Defines an XML string value whose Enum has the two tokens Y and N, and looks up its schema type
 * by handle in the shared type system. Factory builds or parses instances through the context type
 * loader, using that type with the given options or null. Enum keeps one instance per token in a
 * table, and the outer Y, N, INT_Y and INT_N constants are read from it.
 */
package tr.com.zenmefen.iwisConfig;

public interface YesNo extends com.bea.xml.XmlString
{
  /**
   * Reading this field runs TypeSystemHolder's static block first, and if that block threw, every
   * use of YesNo.type fails too.
   */
  static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)schema.system.sD5A91D3808B06461204A2B6408130DCC.TypeSystemHolder.typeSystem.resolveHandle("yesno2358type");

  /**
   * The result is typed as the base class, so cast it to YesNo.Enum before comparing it with Y or
   * N by identity.
   */
  public abstract com.bea.xml.StringEnumAbstractBase enumValue();

  /**
   * Any StringEnumAbstractBase compiles here, not only YesNo.Enum values.
   */
  public abstract void set(com.bea.xml.StringEnumAbstractBase value);

  /**
   * Holds no state: every method passes YesNo.type to the context type loader, and the short
   * overloads pass null to mean default options.
   */
  public static final class Factory
  {
    public static YesNo newValue(Object obj)
    {
      // Converts obj with the schema type's own newValue instead of going through the type loader.
      return (YesNo)YesNo.type.newValue(obj);
    }

    public static YesNo newInstance()
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(YesNo.type, null);
    }

    public static YesNo newInstance(com.bea.xml.XmlOptions options)
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(YesNo.type, options);
    }

    public static YesNo parse(String str) throws com.bea.xml.XmlException
    {
      // Throws XmlException when the text cannot be parsed, and the cast throws ClassCastException
      // if the loader returns an object that does not implement YesNo.
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(str, YesNo.type, null);
    }

    public static YesNo parse(String str, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(str, YesNo.type, options);
    }

    public static YesNo parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, YesNo.type, null);
    }

    public static YesNo parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, YesNo.type, options);
    }

    public static YesNo parse(java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, YesNo.type, null);
    }

    public static YesNo parse(java.net.URL url, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, YesNo.type, options);
    }

    public static YesNo parse(java.io.InputStream inputStream) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(inputStream, YesNo.type, null);
    }

    public static YesNo parse(java.io.InputStream inputStream, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(inputStream, YesNo.type, options);
    }

    public static YesNo parse(java.io.Reader reader) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(reader, YesNo.type, null);
    }

    public static YesNo parse(java.io.Reader reader, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(reader, YesNo.type, options);
    }

    public static YesNo parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, YesNo.type, null);
    }

    public static YesNo parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, YesNo.type, options);
    }

    public static YesNo parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, YesNo.type, null);
    }

    public static YesNo parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return (YesNo)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, YesNo.type, options);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream rather than a parsed YesNo, so nothing is cast.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNo.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
    {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNo.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * There is one shared instance per value, so == comparison holds; each is built with the INT_
   * constant of the same name.
   */
  public static final class Enum extends com.bea.xml.StringEnumAbstractBase
  {
    /**
     * readResolve rebuilds instances from these codes, so changing them alters how stored
     * serialized values resolve.
     */
    static final int INT_Y = 1;
    static final int INT_N = 2;
    /**
     * Y maps to INT_Y (1) and N maps to INT_N (2); the outer interface repeats these constants.
     */
    public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table(new Enum[] { new Enum("Y", INT_Y), new Enum("N", INT_N) });
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s)
    {
      // Matches by token; for example, "N" returns the shared instance whose intValue() is 2.
      return (Enum)table.forString(s);
    }

    public static Enum forInt(int i)
    {
      // Matches by code; for example, forInt(1) returns the Y instance.
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Replaces each deserialized copy with the shared instance for its code, so == still works;
     * for example, code 1 becomes the table's Y.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
  /**
   * Calling forString initializes Enum first, so these constants are the same objects that the
   * table hands out.
   */
  public static final Enum Y = YesNo.Enum.forString("Y");
  public static final Enum N = YesNo.Enum.forString("N");
  /**
   * Copies of the Enum codes for use in switch statements.
   */
  public static final int INT_Y = Enum.INT_Y;
  public static final int INT_N = Enum.INT_N;
}
