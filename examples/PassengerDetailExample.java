/*
 * Builds two passenger objects and writes both to one in-memory object stream, the way one tier
 * would send them to another. It then reads them back in the same order and prints each copy. The
 * passenger helper sets the fields both passengers share, and main then sets each one's booking
 * and current fields.
 */
import cris.prs.rail.dto.PassengerDetailDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fills two passengers, sends them through Java serialization as one tier would to another, and
 * prints what comes back. Run after the build: java -cp target/classes examples/PassengerDetailExample.java
 */
public class PassengerDetailExample {

	public static void main(String[] args) throws Exception {
		PassengerDetailDTO adult = passenger((short) 1, "A. Sharma", (short) 34, "M", "LB");
		adult.setBookingStatus("CNF");
		adult.setBookingCoachId("B2");
		adult.setBookingBerthNo((short) 17);
		adult.setBookingBerthCode("LB");
		adult.setCurrentStatus("CNF");
		adult.setCurrentCoachId("B2");
		adult.setCurrentBerthNo((short) 17);
		adult.setCurrentBerthCode("LB");
		adult.setPassengerNetFare(1450);

		PassengerDetailDTO child = passenger((short) 2, "R. Sharma", (short) 9, "F", "UB");
		child.setChildPassenger(true);
		child.setChildBerthFlag(true);
		child.setBookingStatus("WL");
		child.setBookingStatusIndex((short) 12);
		child.setWaitListType((short) 1);
		child.setCurrentStatus("RAC");
		child.setCurrentStatusIndex((short) 3);
		child.setCurrentCoachId("B2");
		child.setCurrentBerthNo((short) 18);
		child.setCurrentBerthCode("SL");
		child.setPassengerNetFare(725);

		// Both objects share one stream, so they must be read back in the order written: the adult
		// first, then the child.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(adult);
			out.writeObject(child);
		}
		// The try block above has already closed the output stream, which flushes
		// ObjectOutputStream's internal buffer into the byte array before toByteArray copies it.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println(in.readObject());
			System.out.println(in.readObject());
		}
	}

	/**
	 * Sets only the identity and choice fields. Food choice and quota are the same for every
	 * caller, and main sets every other field.
	 */
	private static PassengerDetailDTO passenger(short serial, String name, short age, String gender, String berth) {
		PassengerDetailDTO p = new PassengerDetailDTO();
		p.setPassengerSerialNumber(serial);
		p.setPassengerName(name);
		p.setPassengerAge(age);
		p.setPassengerGender(gender);
		p.setPassengerBerthChoice(berth);
		p.setPassengerFoodChoice("V");
		p.setPassengerQuota("GN");
		return p;
	}
}
