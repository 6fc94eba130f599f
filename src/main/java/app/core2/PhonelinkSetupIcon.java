/*
 * Supplies a cached vector image named "Outlined.PhonelinkSetup", built once from fixed coordinate
 * calls the same way as the assignment icon. It also supplies a reader that walks a memory-mapped
 * binary layout to a metadata block. The reader works on a duplicate buffer: it follows a table
 * directory to one table, then an entry list inside that table. It returns a k7.b_2 pointing into
 * the shared bytes. Any missing table or entry ends in an IOException.
 */
package app.core2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class PhonelinkSetupIcon {
    /**
     * Null until phonelinkSetupIcon first runs; afterwards it is the built image, returned by
     * every later call.
     */
    public static g4.f_2 phonelinkSetupCache;

    public static final g4.f_2 phonelinkSetupIcon() {
        g4.f_2 imageVector = phonelinkSetupCache;
        if (imageVector != null) {
            return imageVector;
        }
        g4.e_2 builder2 = new g4.e_2("Outlined.PhonelinkSetup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorKey = g4.h0_2.a;
        a4.u0 instance = new a4.u0(a4.w_2.b);
        bk.a0_2 asConstraintSource = new bk.a0_2(1);
        asConstraintSource.l(7.0f, 3.0f);
        asConstraintSource.r(3.0f);
        asConstraintSource.i(2.0f);
        asConstraintSource.j(9.0f, 4.0f);
        asConstraintSource.i(10.0f);
        asConstraintSource.r(16.0f);
        asConstraintSource.j(9.0f, 20.0f);
        asConstraintSource.r(-2.0f);
        asConstraintSource.j(7.0f, 18.0f);
        asConstraintSource.r(3.0f);
        asConstraintSource.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        asConstraintSource.i(10.0f);
        asConstraintSource.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        asConstraintSource.j(21.0f, 3.0f);
        asConstraintSource.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        asConstraintSource.j(9.0f, 1.0f);
        asConstraintSource.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        asConstraintSource.d();
        asConstraintSource.l(9.5f, 15.5f);
        asConstraintSource.f(0.29f, -0.12f, 0.55f, -0.29f, 0.8f, -0.48f);
        asConstraintSource.k(-0.02f, 0.03f);
        asConstraintSource.k(1.01f, 0.39f);
        asConstraintSource.f(0.23f, 0.09f, 0.49f, 0.0f, 0.61f, -0.22f);
        asConstraintSource.k(0.84f, -1.46f);
        asConstraintSource.f(0.12f, -0.21f, 0.07f, -0.49f, -0.12f, -0.64f);
        asConstraintSource.k(-0.85f, -0.68f);
        asConstraintSource.k(-0.02f, 0.03f);
        asConstraintSource.f(0.02f, -0.16f, 0.05f, -0.32f, 0.05f, -0.48f);
        asConstraintSource.o(-0.03f, -0.32f, -0.05f, -0.48f);
        asConstraintSource.k(0.02f, 0.03f);
        asConstraintSource.k(0.85f, -0.68f);
        asConstraintSource.f(0.19f, -0.15f, 0.24f, -0.43f, 0.12f, -0.64f);
        asConstraintSource.k(-0.84f, -1.46f);
        asConstraintSource.f(-0.12f, -0.21f, -0.38f, -0.31f, -0.61f, -0.22f);
        asConstraintSource.k(-1.01f, 0.39f);
        asConstraintSource.k(0.02f, 0.03f);
        asConstraintSource.f(-0.25f, -0.17f, -0.51f, -0.34f, -0.8f, -0.46f);
        asConstraintSource.k(-0.17f, -1.08f);
        asConstraintSource.e(9.3f, 7.18f, 9.09f, 7.0f, 8.84f, 7.0f);
        asConstraintSource.j(7.16f, 7.0f);
        asConstraintSource.f(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
        asConstraintSource.j(6.5f, 8.5f);
        asConstraintSource.f(-0.29f, 0.12f, -0.55f, 0.29f, -0.8f, 0.48f);
        asConstraintSource.k(0.02f, -0.03f);
        asConstraintSource.k(-1.02f, -0.39f);
        asConstraintSource.f(-0.23f, -0.09f, -0.49f, 0.0f, -0.61f, 0.22f);
        asConstraintSource.k(-0.84f, 1.46f);
        asConstraintSource.f(-0.12f, 0.21f, -0.07f, 0.49f, 0.12f, 0.64f);
        asConstraintSource.k(0.85f, 0.68f);
        asConstraintSource.k(0.02f, -0.03f);
        asConstraintSource.f(-0.02f, 0.15f, -0.05f, 0.31f, -0.05f, 0.47f);
        asConstraintSource.o(0.03f, 0.32f, 0.05f, 0.48f);
        asConstraintSource.k(-0.02f, -0.03f);
        asConstraintSource.k(-0.85f, 0.68f);
        asConstraintSource.f(-0.19f, 0.15f, -0.24f, 0.43f, -0.12f, 0.64f);
        asConstraintSource.k(0.84f, 1.46f);
        asConstraintSource.f(0.12f, 0.21f, 0.38f, 0.31f, 0.61f, 0.22f);
        asConstraintSource.k(1.01f, -0.39f);
        asConstraintSource.k(-0.01f, -0.04f);
        asConstraintSource.f(0.25f, 0.19f, 0.51f, 0.36f, 0.8f, 0.48f);
        asConstraintSource.k(0.17f, 1.07f);
        asConstraintSource.f(0.03f, 0.25f, 0.24f, 0.43f, 0.49f, 0.43f);
        asConstraintSource.i(1.68f);
        asConstraintSource.f(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
        asConstraintSource.k(0.17f, -1.08f);
        asConstraintSource.d();
        asConstraintSource.l(6.0f, 12.0f);
        asConstraintSource.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        asConstraintSource.o(2.0f, 0.9f, 2.0f, 2.0f);
        asConstraintSource.o(-0.9f, 2.0f, -2.0f, 2.0f);
        asConstraintSource.o(-2.0f, -0.9f, -2.0f, -2.0f);
        asConstraintSource.d();
        g4.e_2.a(builder2, asConstraintSource.a, 0, instance);
        return phonelinkSetupCache = builder2.b();
    }

    /**
     * The header is read from the buffer's current position, but the later jumps use the stored
     * offsets as absolute buffer indexes.
     */
    public static k7.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // The duplicate shares the bytes but has its own position and byte order, so the caller's
        // buffer state is left unchanged.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // After 4 skipped bytes, this 16-bit count is masked to read it as unsigned (0 to 65535).
        int tableCount = duplicate.getShort() & '\uffff';
        // A count above 100 is rejected with the same IOException as a missing table, which also
        // bounds the directory scan.
        if (tableCount <= 100) {
            ((Buffer) duplicate).position(duplicate.position() + 6);
            // -1 means not found; real offsets are masked to 0..4294967295 and so never equal it.
            long metaOffset = -1;
            int tableIndex = 0;
            // Each directory record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes.
            // The scan stops at the first record whose tag matches the fixed value.
            while (tableIndex < tableCount) {
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // Masking widens the offset as unsigned, so values of 2^31 and above stay
                // positive.
                long offset = duplicate.getInt() & 4294967295L;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
                tableIndex++;
            }
            // The first position call works out to exactly metaOffset; skipping 12 more bytes then
            // reaches the entry count.
            if (metaOffset != -1) {
                ((Buffer) duplicate).position((int) ((long) duplicate.position() + (metaOffset - ((long) duplicate.position()))));
                ((Buffer) duplicate).position(duplicate.position() + 12);
                // Each entry is 12 bytes: tag, offset relative to the table start, and an int that
                // is read but ignored.
                long entryCount = duplicate.getInt() & 4294967295L;
                for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                    int entryTag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 4294967295L;
                    duplicate.getInt();
                    // Either of two tag values is accepted, and the first entry carrying one wins.
                    // The jump that follows goes to the table start plus the entry offset.
                    if (1164798569 == entryTag || 1701669481 == entryTag) {
                        ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                        k7.b_2 metadata = new k7.b_2();
                        // The block is read little-endian, unlike the big-endian directory before
                        // it.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN);
                        // Reads an int at the current position without advancing and adds that
                        // position. For example, position 1000 holding 16 gives relativePos 1016.
                        int relativePos = duplicate.getInt(duplicate.position()) + duplicate.position();
                        metadata.Z = duplicate;
                        metadata.s = relativePos;
                        // Subtracts the signed int stored at relativePos. For example, 1016
                        // holding 6 gives 1010, while a negative stored value puts X after
                        // relativePos.
                        metadata.X = relativePos - duplicate.getInt(relativePos);
                        // Y is the signed 16-bit value found at index X.
                        metadata.Y = ((ByteBuffer) metadata.Z).getShort(metadata.X);
                        return metadata;
                    }
                }
            }
            // Reached when no directory record matches, or when no entry in the table has an
            // accepted tag.
            throw new IOException("Cannot read metadata.");
        }
        // Reached only when the table count exceeds 100.
        throw new IOException("Cannot read metadata.");
    }

}
