/*
 * Checks that bytes form a sequence of tagged fields, then returns a new message from the
 * default's K(4) holding the bytes as they are. The low three bits of each tag decide how many
 * bytes to skip.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class t50 implements w70 {
    private final y50 a;

    public t50(y50 defaultInstance) {
        this.a = defaultInstance;
    }

    @Override
    public final o70 a(byte[] bytes) throws m60 {
        ByteBuffer in = ByteBuffer.wrap(bytes);
        try {
            while (in.hasRemaining()) {
                // Only wire types 0, 1, 2 and 5 pass; tag 0x19 is 25, and 25 & 7 = 1, so eight
                // bytes are skipped.
                switch ((int) b(in) & 7) {
                    case 0:
                        b(in);
                        break;
                    case 1:
                        in.position(in.position() + 8);
                        break;
                    case 2:
                        int length = (int) b(in);
                        in.position(in.position() + length);
                        break;
                    case 5:
                        in.position(in.position() + 4);
                        break;
                    default:
                        throw new m60("Message had an invalid wire type");
                }
            }
        } catch (BufferUnderflowException | IllegalArgumentException e) {
            // Reading past the end, or moving position past it or below zero, lands here.
            throw new m60("Message was truncated");
        }
        y50 message = (y50) this.a.K(4, null, null);
        message.a = bytes;
        return message;
    }

    /**
     * Reads seven bits per byte, low group first, until a byte's high bit is clear: 0x96 0x01
     * gives 22 + 128 = 150; ten bytes that all continue are malformed.
     */
    private static long b(ByteBuffer in) throws m60 {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte next = in.get();
            value |= (long) (next & 0x7f) << shift;
            if (next >= 0) {
                return value;
            }
        }
        throw new m60("Message had a malformed varint");
    }
}
