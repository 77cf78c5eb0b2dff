// Stand-in for a Domino document item.
package lotus.domino;

public class Item {
    private final String value;

    Item(String value){
        this.value = value;
    }

    public int getValueInteger(){
        return Integer.parseInt(value);
    }
}
