package schema.system.sD5A91D3808B06461204A2B6408130DCC;

/**
 * Holds the single schema type system that ProdTest and YesNo look their types up in; loading
 * happens once, when this class is first initialized.
 */
public final class TypeSystemHolder
{
  public static final com.bea.xml.SchemaTypeSystem typeSystem;

  private TypeSystemHolder()
  {
  }

  private static final com.bea.xml.SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads the implementation reflectively through this class's own loader and passes this
      // class to its Class-argument constructor, so a missing or mismatched xbean.jar is only
      // found at run time.
      return (com.bea.xml.SchemaTypeSystem)Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? 
              (typeSystemHolderClass = classForName("schema.system.sD5A91D3808B06461204A2B6408130DCC.TypeSystemHolder")) : 
              typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? 
              (classClass = classForName("java.lang.Class")) : classClass).newInstance((typeSystemHolderClass == null ? 
              (typeSystemHolderClass = classForName("schema.system.sD5A91D3808B06461204A2B6408130DCC.TypeSystemHolder")) : 
              typeSystemHolderClass));
    }
    catch (ClassNotFoundException e)
    {
      // A missing implementation class is reported separately from other reflection failures so
      // the message can point at the classpath.
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }
  static Class typeSystemHolderClass;
  static Class classClass;

  static
  {
    // The type system must be built before resolve() runs, and both must finish before any
    // ProdTest or YesNo type handle is read, since those look-ups go through this field.
    typeSystem = loadTypeSystem();
    typeSystem.resolve();
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * field initializers; failure here means a class that must exist is absent.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
