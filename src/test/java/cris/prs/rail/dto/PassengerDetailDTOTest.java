/*
 * Checks PassengerDetailDTO through the bean properties that reflection finds, so every property
 * the Introspector reports is covered without being listed. valueOf gives each property a distinct
 * value, and defaultOf gives what a fresh object should hold. The three tests compare these
 * against the setters and getters, a serialization round trip, and the parsed toString output.
 */
package cris.prs.rail.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PassengerDetailDTOTest {

	/** Every bean property of the class, one per field. */
	private static final List<PropertyDescriptor> PROPERTIES = properties();

	/** The initial values the fields declare; the others start null, 0 or false. */
	private static final Map<String, Object> DECLARED = Map.of("passengerNationality", "IN",
			"concessionOpted", false, "forGoConcessionOpted", false, "childBerthFlag", false);

	@Test
	void eachSetterChangesOnlyItsOwnFieldAndTheOthersKeepTheirDefaults() throws Exception {
		// Each pass calls only one setter on a fresh object and then reads every getter. A setter
		// that writes the wrong field, or more than one field, fails the test.
		for (PropertyDescriptor set : PROPERTIES) {
			PassengerDetailDTO dto = new PassengerDetailDTO();
			set.getWriteMethod().invoke(dto, valueOf(set));
			for (PropertyDescriptor read : PROPERTIES) {
				assertEquals(read == set ? valueOf(set) : defaultOf(read), read.getReadMethod().invoke(dto),
						set.getName() + " set, " + read.getName() + " read");
			}
		}
		// Nationality starts non-null, so this checks that the setter also stores null.
		PassengerDetailDTO dto = new PassengerDetailDTO();
		dto.setPassengerNationality(null);
		assertNull(dto.getPassengerNationality());
	}

	@Test
	void serializationRoundTripKeepsEveryField() throws Exception {
		// The serialVersionUID must stay 1, because streams written with another value are
		// rejected when read back.
		assertEquals(1L, ObjectStreamClass.lookup(PassengerDetailDTO.class).getSerialVersionUID());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(filled());
		}
		Object received;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			received = in.readObject();
		}
		// filled gives every property a value that differs from null, 0 and false. So a field left
		// out of serialization comes back different and fails here.
		for (PropertyDescriptor p : PROPERTIES) {
			assertEquals(valueOf(p), p.getReadMethod().invoke(received), p.getName());
		}
	}

	@Test
	void toStringNamesEveryFieldWithItsValueAndUnsetOnesAsNull() throws Exception {
		Map<String, String> unset = new HashMap<>();
		Map<String, String> set = new HashMap<>();
		for (PropertyDescriptor p : PROPERTIES) {
			// String.valueOf turns a null default into the text "null", matching how an unset
			// reference field is printed.
			unset.put(p.getName(), String.valueOf(defaultOf(p)));
			set.put(p.getName(), String.valueOf(valueOf(p)));
		}
		assertEquals(unset, printed(new PassengerDetailDTO()));
		assertEquals(set, printed(filled()));
	}

	/** A passenger whose every property holds its own distinct value, so a field left out shows. */
	private static PassengerDetailDTO filled() throws Exception {
		PassengerDetailDTO dto = new PassengerDetailDTO();
		for (PropertyDescriptor p : PROPERTIES) {
			p.getWriteMethod().invoke(dto, valueOf(p));
		}
		return dto;
	}

	private static Object valueOf(PropertyDescriptor p) {
		Class<?> type = p.getPropertyType();
		// Adding one to the position keeps every number distinct and non-zero: the third property
		// gets 3. Strings use the property name, which is also unique.
		short n = (short) (PROPERTIES.indexOf(p) + 1);
		if (type == String.class) {
			return p.getName();
		} else if (type == Short.class || type == short.class) {
			return n;
		} else if (type == Integer.class) {
			return (int) n;
		} else if (type == Boolean.class || type == boolean.class) {
			return true;
		}
		// A property of any other type has no test value, so every test that reaches it fails.
		throw new AssertionError("no test value for " + type);
	}

	private static Object defaultOf(PropertyDescriptor p) {
		// Names in DECLARED start at their declared values. Otherwise primitive short and boolean
		// start at 0 and false, and boxed or reference types start at null.
		if (DECLARED.containsKey(p.getName())) {
			return DECLARED.get(p.getName());
		}
		Class<?> type = p.getPropertyType();
		return type == short.class ? (Object) (short) 0 : type == boolean.class ? (Object) false : null;
	}

	/** The name=value entries of toString, each name once. */
	private static Map<String, String> printed(PassengerDetailDTO dto) {
		String text = dto.toString();
		String prefix = "PassengerDetailDTO [";
		assertTrue(text.startsWith(prefix) && text.endsWith("]"), text);
		Map<String, String> fields = new HashMap<>();
		// This parsing needs values that never contain ", ". Splitting at the first "=" only lets
		// a value contain "=".
		for (String entry : text.substring(prefix.length(), text.length() - 1).split(", ")) {
			String[] nameAndValue = entry.split("=", 2);
			// Map.put returns the earlier value, so a non-null result means the name appeared
			// twice.
			assertNull(fields.put(nameAndValue[0], nameAndValue[1]), "printed twice: " + nameAndValue[0]);
		}
		return fields;
	}

	private static List<PropertyDescriptor> properties() {
		try {
			// Stopping at Object.class leaves out getClass, which would otherwise show up as a
			// read-only class property with no write method.
			return Arrays.asList(Introspector.getBeanInfo(PassengerDetailDTO.class, Object.class).getPropertyDescriptors());
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
	}
}
