/*
 * Builds the schema type system reflectively once, during class initialization, and resolves it
 * before any code reads typeSystem or looks up a type handle in it.
 */
package schema.system.sD5A91D3808B06461204A2B6408130DCC;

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
      return (com.bea.xml.SchemaTypeSystem)Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * Any RuntimeException thrown here makes initialization fail with ExceptionInInitializerError,
   * and later uses of the class then fail as well.
   */
  static
  {
    typeSystem = loadTypeSystem();
    typeSystem.resolve();
  }
}
