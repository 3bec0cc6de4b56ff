/*
 * Checks that each MeasurementUnit value reads back from Java serialization as the very same
 * instance, and that no two public fields of Operation hold equal values.
 */
package domain;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import transfer.util.Operation;

public class DomainTest {
	@Test
	public void unitsReadBackAsSameConstant() throws Exception {
		for (MeasurementUnit u : MeasurementUnit.values()) {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(b);
			out.writeObject(u);
			out.flush();
			assertSame(u, new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject());
		}
	}

	@Test
	public void operationCodesAreDistinct() throws Exception {
		Set<Object> codes = new HashSet<>();
		// Set.add returns false for an already seen value, so the first duplicate fails and names
		// its field; get(null) assumes every public field is static.
		for (Field f : Operation.class.getFields())
			assertTrue(f.getName(), codes.add(f.get(null)));
	}
}
