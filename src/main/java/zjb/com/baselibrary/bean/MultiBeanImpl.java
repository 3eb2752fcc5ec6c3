/*
 * Contract for a node with an id, a parent id, a name, selected and open flags, and child nodes of
 * the same type.
 */
package zjb.com.baselibrary.bean;

import java.util.List;

public interface MultiBeanImpl {
    void setId ( int id );

    int getId ();

    void setParentId ( int parentId );

    int getParentId ();

    void setName ( String name );

    String getName ();

    void setSelect ( boolean isSelect );

    boolean isSelect ();

    void setOpen ( boolean isOpen );

    boolean isOpen ();

    List<MultiBeanImpl> getMultiBeans ();

    void setMultiBeans ( List<MultiBeanImpl> multiBeans );
}
