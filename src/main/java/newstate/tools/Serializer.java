/*
 * Saves and loads single objects with standard Java serialization, one object per file.
 */
package newstate.tools;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Serializer {
public Serializer() {
	super();
}
public static Object deserialize(String fileName) {
	ObjectInputStream ois;
	Object obj = null;
	// Any failure, including a missing file or an unknown class, is rethrown unchecked with the
	// file name. The file stream is closed either way.
	try (FileInputStream fn = new FileInputStream(fileName)) {
	ois = new ObjectInputStream(fn);
	obj = ois.readObject();
	} catch (Exception e) {
		throw new RuntimeException("cannot read " + fileName, e);
		}

	return obj;
	}
public static void serialize(Object obj, String fileName) {
	ObjectOutputStream oos;
	// An existing file is truncated and overwritten.
	try (FileOutputStream fn = new FileOutputStream(fileName)) {
		oos = new ObjectOutputStream(fn);
		oos.writeObject(obj);
		} catch (Exception e) {
			throw new RuntimeException("cannot write " + fileName, e);
			}
	}
}
