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
	FileInputStream fn;
	ObjectInputStream ois;
	Object obj = null;
	try {
	fn = new FileInputStream(fileName);
	ois = new ObjectInputStream(fn);
	obj = ois.readObject();
	fn.close();
	} catch (Exception e) {
		e.printStackTrace();
		}

	return obj;
	}
public static void serialize(Object obj, String fileName) {
	FileOutputStream fn;
	ObjectOutputStream oos;
	try {
		fn = new FileOutputStream(fileName);
		oos = new ObjectOutputStream(fn);
		oos.writeObject(obj);
		fn.close();
		} catch (Exception e) {
			e.printStackTrace();
			}
	}
}
