// Stand-in for a Domino saved-data document, kept in a properties file.
package lotus.domino;

import java.io.*;
import java.util.Properties;

public class Document {
    private final File file;
    private final Properties items = new Properties();

    Document(String name) throws IOException {
        file = new File(name);
        if (file.exists()){
            try (InputStream in = new FileInputStream(file)){
                items.load(in);
            }
        }
    }

    public boolean hasItem(String name){
        return items.containsKey(name);
    }

    public Item getFirstItem(String name){
        return new Item(items.getProperty(name));
    }

    public String getItemValueString(String name){
        return items.getProperty(name);
    }

    public void replaceItemValue(String name, Object value){
        items.setProperty(name, String.valueOf(value));
    }

    public void save() throws IOException {
        try (OutputStream out = new FileOutputStream(file)){
            items.store(out, null);
        }
    }

    /**
     * Does nothing in this stub, unlike Domino, where recycle frees the document's back-end
     * object.
     */
    public void recycle(){
    }
}
