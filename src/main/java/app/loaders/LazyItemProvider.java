/*
 * Static helpers for numbers and bytes (cube root, big-endian int reading, significand extraction,
 * clamped and checked casts, decimal parsing), binary readers for compressed projection meshes and
 * font metadata, serializer and request-body builders, recursive deletion, and the composable
 * screens for movies, playlists, the top bar and the navigation host. The composables share one
 * pattern: each parameter owns a three-bit group in the changed mask, cached values are read with
 * M() and rebuilt only when one of their keys is reported changed, and each function ends by
 * giving the scope from v() a lambda built from its own arguments. The abstract part keeps a kind
 * code that switches toString and hashCode, and resolves item keys and content types by mapping a
 * global index into the intervals a subclass supplies.
 */
package app.loaders;

import A0.g0_2;

import B0.H0_2;

import app.data.CategoryFilter;
import app.data.AppConstants;
import app.data.SortUtils;
import app.data.AppSettings;
import app.data.SecureStorage;
import app.data.Session;
import app.data.XtreamRepository;

import app.browse.VodBrowserKt;
import app.components.FocusKt;
import app.account.ListEntry;
import app.data.model.ItemSource;
import app.settings.SettingsStore;
import app.pin.PinPadKt;
import util.uuid.SeasonHeader;
import app.i18n.Strings;
import app.data.model.MovieDetails;
import app.jalronia.JalroNia;
import app.jalronia.CineItem;
import app.jalronia.VideoViewModel;

import M.K0_2;
import M.a0_2;
import M.n1_2;

import P.Q0_2;
import P.R0_2;
import P.c0_2;
import P.f0_2;
import P.i0_2;
import P.m0_2;

import R2.e0_2;

import app.ui.screen.BrowseScreenKt;
import app.ui.screen.ContentComposable;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import layout.FillElement;
import compose.platform.AndroidCompositionLocals_androidKt;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import r.A0_2;
import r.v0_2;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.LiveStream;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

import w.d0_2;

/**
 * Subclasses supply the interval structure and the four snapshot hooks declared at the end; every
 * static member works only on its arguments, so none of them needs an instance.
 */
public abstract class LazyItemProvider {
   /**
    * Set once by the constructor; 11 is the only value the class reacts to, making toString return
    * the simple class name and hashCode hash that name, while any other value keeps Object's
    * identity-based behaviour.
    */
   public final int kind;

   public LazyItemProvider(int kind) {
      this.kind = kind;
   }

   /**
    * Null-safe equality: identical references, including two nulls, are equal; otherwise
    * first.equals(second) decides, and a null first with a non-null second yields false without
    * calling equals.
    */
   public static boolean areEqual(Object first, Object second) {
      return first == second || first != null && first.equals(second);
   }

   public static final boolean isSameInt(int first, int second) {
      return first == second;
   }

   // Bit-level initial estimate followed by two Newton iterations
   public static final float cubeRoot(float value) {
      // Integer-dividing the raw bit pattern by three divides the exponent field by about three,
      // so after the fixed offset is added the bits read back as a rough first guess that the two
      // Newton steps below sharpen.
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
      // Each line is one Newton step for x³ = value, computing x − (x − value/x²)/3 with
      // 0.33333334F as the float nearest one third; the second step runs on the refined guess. For
      // value 8 a guess of exactly 2 stays 2, because 8/(2·2) = 2 makes the correction zero.
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   /**
    * Two cached values are built in sequence: a decay spec keyed on the density's c() value, and a
    * fling object keyed on that spec. A density change therefore produces a new spec, which f()
    * then reports as changed, and so a new fling object; when neither changed, the stored fling
    * object is returned as is.
    */
   public static t.n_2 rememberFlingBehavior(P.p_2 composer) {
      float decayConstant = p.M_2.a;
      V0.b_2 density = (V0.b_2) composer.k(H0_2.f);
      boolean densityChanged = composer.c(density.c());
      Object rememberedSpec = composer.M();
      P.S_2 empty = P.l_2.a;
      // A new spec is built when the density changed or when M() returns the sentinel P.l_2.a that
      // the code names empty; the new value is then handed to g0.
      if (densityChanged || rememberedSpec == empty) {
         androidx.lifecycle.C_2 decay = new androidx.lifecycle.C_2(density);
         rememberedSpec = new q.x_2(decay);
         composer.g0(rememberedSpec);
      }
      q.x_2 decaySpec = (q.x_2) rememberedSpec;
      boolean specChanged = composer.f(decaySpec);
      Object rememberedBehavior = composer.M();
      if (specChanged || rememberedBehavior == empty) {
         rememberedBehavior = new t.n_2(decaySpec);
         composer.g0(rememberedBehavior);
      }
      return (t.n_2) rememberedBehavior;
   }

   /**
    * Reads the first four bytes as a big-endian int and ignores any bytes after them: {0x01, 0x02,
    * 0x03, 0x04} gives 0x01020304 (16909060). The top byte needs no 0xff mask because shifting it
    * left by 24 pushes its sign-extension bits out of the int; the three lower bytes are masked so
    * their sign extension cannot overwrite higher bits.
    */
   public static int intFromBytes(byte[] bytes) {
      int hasEnough = bytes.length >= 4 ? 1 : 0;
      int length = bytes.length;
      // Fewer than four bytes is rejected with an IllegalArgumentException whose message is
      // formatted from the actual length and 4.
      if (hasEnough == 0) {
         String message = V0.n_2.C0("array too small: %s < %s", length, 4);
         throw new IllegalArgumentException(message);
      }
      byte first = bytes[0];
      byte second = bytes[1];
      byte third = bytes[2];
      return bytes[3] & 0xff | ((third & 0xff) << 8 | (first << 24 | (second & 0xff) << 16));
   }

   /**
    * The receiver is checked with N3.k_2.f first. The serializer is returned unchanged when its
    * descriptor's f() is already true, and wrapped in j4.Q_2 otherwise.
    */
   public static final f4.a_2 nullable(f4.a_2 serializer) {
      N3.k_2.f(serializer, "<this>");
      return !serializer.getDescriptor().f() ? new j4.Q_2(serializer) : serializer;
   }

   /**
    * Returns the 52 stored fraction bits of a finite double, adding the implicit bit 2^52 for
    * normal numbers. Math.getExponent gives −1023 for zero and subnormals, which have no implicit
    * bit, so their fraction is shifted left once instead, keeping the same scale a normal number
    * uses. Examples: 1.0 gives 0x10000000000000 (4503599627370496); 0.0 gives 0. NaN and
    * infinities fail isFinite and throw.
    */
   public static long significand(double value) {
      if (!isFinite(value)) {
         throw new IllegalArgumentException("not a normal value");
      }
      int exponent = Math.getExponent(value);
      long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
      return exponent == -1023 ? bits << 1 : bits | 0x10000000000000L;
   }

   /**
    * Linear search over the half-open range [start, end), reusing start as the cursor; returns the
    * first matching index, or −1 when none matches or start ≥ end. An index outside the array
    * throws ArrayIndexOutOfBoundsException only when the loop actually reaches it.
    */
   public static int indexOf(int[] array, int target, int start, int end) {
      for (; start < end; start++) {
         if (array[start] == target) {
            return start;
         }
      }
      return -1;
   }

   /**
    * Math.getExponent returns 1024 for NaN and both infinities and at most 1023 for every other
    * double, including −1023 for zero and subnormals, so only NaN and infinity give false.
    */
   public static boolean isFinite(double value) {
      return Math.getExponent(value) <= 1023;
   }

   // True when all four corners share the same radius on both axes
   public static final boolean hasUniformCornerRadii(h0.e_2 rect) {
      // Takes b() of the first corner value e as the reference and requires c() of e, then b() and
      // c() of each of f, g and h, to equal it exactly, returning false at the first mismatch. The
      // comparisons use float ==, so a NaN anywhere makes the result false.
      float topLeftX = h0.a_2.b(rect.e);
      long topLeft = rect.e;
      if (topLeftX == h0.a_2.c(topLeft)) {
         float radiusForTopRight = h0.a_2.b(topLeft);
         long topRight = rect.f;
         if (radiusForTopRight == h0.a_2.b(topRight) && h0.a_2.b(topLeft) == h0.a_2.c(topRight)) {
            float radiusForBottomRight = h0.a_2.b(topLeft);
            long bottomRight = rect.g;
            if (radiusForBottomRight == h0.a_2.b(bottomRight) && h0.a_2.b(topLeft) == h0.a_2.c(bottomRight)) {
               float radiusForBottomLeft = h0.a_2.b(topLeft);
               long bottomLeft = rect.h;
               if (radiusForBottomLeft == h0.a_2.b(bottomLeft) && h0.a_2.b(topLeft) == h0.a_2.c(bottomLeft)) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Blends as fraction·stop + (1 − fraction)·start, which returns start exactly at fraction 0 and
    * stop exactly at 1. Example: start 10, stop 20, fraction 0.25 gives 5 + 7.5 = 12.5. The
    * fraction is not clamped, so values outside 0..1 extrapolate.
    */
   public static final float lerp(float start, float stop, float fraction) {
      return fraction * stop + (1 - fraction) * start;
   }

   /**
    * Integer variant with the fraction first: the span stop − start is scaled, rounded with
    * Math.round (halves go toward positive infinity) and added to start. Example: fraction 0.5,
    * start 1, stop 4 gives 1 + round(1.5) = 1 + 2 = 3.
    */
   public static final int lerp(float fraction, int start, int stop) {
      return start + (int) Math.round((double) (stop - start) * fraction);
   }

   /**
    * Builds an e0_2 from save, wrapped in g0_2, and restore, passed as is, with the fixed middle
    * argument 5; N3.y_2.d(1, restore) is called on restore before it is stored.
    */
   public static final e0_2 createSaver(M3.e_2 save, M3.c_2 restore) {
      g0_2 saveAdapter = new g0_2(save);
      N3.y_2.d(1, restore);
      e0_2 autoSaver = Y.n_2.a;
      return new e0_2(saveAdapter, 5, restore);
   }

   /**
    * Parses a projection block into a list of meshes, or returns null when the header, the
    * encoding, any box bound or any mesh fails validation. The payload is either inflated from raw
    * deflate data or read as is, then walked as size-prefixed boxes: each 'mshp' box holds a
    * coordinate table, delta-coded vertices and sub-meshes, and all other boxes are skipped. A
    * single bad mesh discards the whole result rather than returning a partial list.
    */
   public static ArrayList parseMeshes(G1.w_2 input) {
      G1.w_2 data = input;
      // Only a zero u() is accepted; after H(7) the next int read with h() is the encoding tag
      // compared below.
      if (input.u() != 0) {
         return null;
      }
      input.H(7);
      int encoding = input.h();
      // 'dfl8': deflate-compressed projection data
      if (encoding == 1684433976) {
         data = new G1.w_2();
         // The Inflater is created with nowrap true, so it expects deflate data without a zlib
         // header or checksum. end() is called on every path, success, failure and exception, to
         // release its native memory.
         Inflater inflater = new Inflater(true);
         boolean inflated;
         try {
            // G1.F_2.G fills the fresh buffer from input; a false result ends parsing with null,
            // and from here on data refers to the inflated copy instead of input.
            inflated = G1.F_2.G(input, data, inflater);
         } catch (Throwable e) {
            inflater.end();
            throw e;
         }
         if (!inflated) {
            inflater.end();
            return null;
         }
         inflater.end();
      // 'raw ': uncompressed projection data
      } else if (encoding != 1918990112) {
         return null;
      }
      ArrayList meshes = new ArrayList<>();
      // Box walk: position and limit come from the buffer's fields b and c. Each box starts with a
      // size counted from its own start; a size that is not positive or that runs past the limit
      // stops the walk, and the method then returns null rather than the meshes found so far.
      int position = data.b;
      int limit = data.c;
      while (position < limit) {
         // Example: with position 100 and a size field of 40, end is 140. A size of 0 makes end
         // equal position and fails the end > position test, which also keeps the walk from
         // standing still.
         int end = data.h() + position;
         if (end > position && end <= limit) {
            // only 'mshp' boxes carry meshes
            if (data.h() != 1835365224) {
               // Skipped boxes reposition the buffer with G(end), so the next size is read at the
               // start of the following box.
               data.G(end);
               position = end;
               continue;
            }
            int coordinateCount = data.h();
            c2.e_2 mesh;
            parse: {
               // A mesh is rejected when there are more than 10000 coordinates, more than 32000
               // vertices, more than 128000 indices in one sub-mesh, or any decoded index out of
               // range; every such exit sets mesh to null.
               if (coordinateCount <= 10000) {
                  float[] coordinates = new float[coordinateCount];
                  for (int i = 0; i < coordinateCount; i++) {
                     // Coordinates are stored as raw int bits and reinterpreted as floats one by
                     // one.
                     coordinates[i] = Float.intBitsToFloat(data.h());
                  }
                  int vertexCount = data.h();
                  if (vertexCount <= 32000) {
                     double log2 = Math.log(2.0);
                     // Each vertex component is a coordinate-table index delta written with
                     // ceil(log2(2·coordinateCount)) bits, enough for a signed delta; 100
                     // coordinates give ceil(log2 200) = 8 bits.
                     int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                     byte[] bytes;
                     // A bit reader is laid over the same backing array a and placed at the
                     // buffer's current byte b times 8. It advances on its own, which is why the
                     // buffer is later moved explicitly to the box end with G(end).
                     B2.f_2 bits = new B2.f_2(bytes = data.a, bytes.length);
                     bits.r(data.b * 8);
                     float[] vertices = new float[vertexCount * 5];
                     // Every vertex has five components, and each component keeps its own last
                     // index in lastIndices, so a delta is relative to the same component of the
                     // previous vertex rather than to the previous value read.
                     int[] lastIndices = new int[5];
                     int vertex = 0;
                     int vertexOffset = 0;
                     vertexLoop: while (true) {
                        if (vertex < vertexCount) {
                           int component = 0;
                           while (component < 5) {
                              int previous = lastIndices[component];
                              int encoded = bits.i(coordinateIndexBits);
                              // zig-zag decoded delta
                              int index = (encoded >> 1 ^ -(encoded & 1)) + previous;
                              // Decoding example: encoded 4 gives 2 ^ 0 = +2 and encoded 5 gives 2
                              // ^ −1 = −3; with a previous index of 10 they yield 12 and 7. An
                              // index outside the coordinate table abandons the mesh through break
                              // vertexLoop.
                              if (index >= coordinateCount || index < 0) {
                                 break vertexLoop;
                              }
                              vertices[vertexOffset] = coordinates[index];
                              lastIndices[component] = index;
                              component++;
                              vertexOffset++;
                           }
                           vertex++;
                           continue;
                        }
                        // After the vertex stream the bit position is rounded up to a whole byte,
                        // for example 13 to 16 while 16 stays 16, before the 32-bit sub-mesh count
                        // is read.
                        bits.r(bits.g() + 7 & ~7);
                        int subMeshCount = bits.i(32);
                        G1.B_2[] subMeshes = new G1.B_2[subMeshCount];
                        int subMesh = 0;
                        subMeshLoop: while (true) {
                           if (subMesh < subMeshCount) {
                              // Each sub-mesh header is an 8-bit texture id, an 8-bit mode and a
                              // 32-bit index count; a count above 128000 leaves subMeshLoop, which
                              // leads to the break below and a null mesh.
                              int textureId = bits.i(8);
                              int mode = bits.i(8);
                              int indexCount = bits.i(32);
                              if (indexCount > 128000) {
                                 break;
                              }
                              // Vertex indices use the same zig-zag delta scheme, sized by the
                              // vertex count: 1000 vertices give ceil(log2 2000) = 11 bits.
                              // vertexIndex starts at 0 for each sub-mesh and accumulates across
                              // its indices.
                              int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                              float[] positions = new float[indexCount * 3];
                              float[] textureCoords = new float[indexCount * 2];
                              int vertexIndex = 0;
                              for (int i = 0; i < indexCount; i++) {
                                 int encoded = bits.i(vertexIndexBits);
                                 vertexIndex = (encoded >> 1 ^ -(encoded & 1)) + vertexIndex;
                                 if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                    break subMeshLoop;
                                 }
                                 // Each index copies one five-component vertex out: components 0–2
                                 // into positions and 3–4 into textureCoords, so positions grows
                                 // by three floats and textureCoords by two per index.
                                 int positionOffset = i * 3;
                                 int source = vertexIndex * 5;
                                 positions[positionOffset] = vertices[source];
                                 positions[positionOffset + 1] = vertices[source + 1];
                                 positions[positionOffset + 2] = vertices[source + 2];
                                 int textureOffset = i * 2;
                                 textureCoords[textureOffset] = vertices[source + 3];
                                 textureCoords[textureOffset + 1] = vertices[source + 4];
                              }
                              subMeshes[subMesh] = new G1.B_2(textureId, mode, positions, textureCoords);
                              subMesh++;
                              continue;
                           }
                           // Every sub-mesh decoded: the mesh is built and the parse block is left
                           // with it set.
                           mesh = new c2.e_2(subMeshes);
                           break parse;
                        }
                        // Reached from break subMeshLoop after a bad count or index; leaving
                        // vertexLoop here sets mesh to null.
                        break;
                     }
                     mesh = null;
                  } else {
                     mesh = null;
                  }
               } else {
                  mesh = null;
               }
            }
            // A good mesh is kept and the buffer is moved to the box end, since the bit reader's
            // progress is not reflected in the buffer's own position.
            if (mesh != null) {
               meshes.add(mesh);
               data.G(end);
               position = end;
               continue;
            }
         }
         // Reached for a bad box size or a rejected mesh: the partial list is dropped.
         meshes = null;
         break;
      }
      return meshes;
   }

   /**
    * Builds a pin string of the form "sha256/" followed by the encoded SHA-256 digest of the
    * certificate's encoded public key. The key bytes are copied into a C4.k_2 with B3.l_2.j0 over
    * their full length, digested with c("SHA-256"), and the digest bytes m are turned into text by
    * C4.a_2.a with the table C4.a_2.a. Two certificates carrying the same key therefore yield the
    * same pin.
    */
   public static String certificatePin(X509Certificate certificate) {
      C4.k_2 emptyByteString = C4.k_2.p_3;
      byte[] encoded = certificate.getPublicKey().getEncoded();
      N3.k_2.e(encoded, "publicKey.encoded");
      int length = encoded.length;
      B3.I.q(encoded.length, 0, length);
      C4.k_2 digest = new C4.k_2(B3.l_2.j0(encoded, 0, length)).c("SHA-256");
      byte[] alphabet = C4.a_2.a;
      return "sha256/".concat(C4.a_2.a(digest.m, alphabet));
   }

   /**
    * Locates the emoji metadata in a memory-mapped font and returns a w1.b_2 pointing at its root
    * table. The font's table directory is read big-endian to find the 'meta' table, its data maps
    * are searched for an 'Emji' or 'emji' entry, and the referenced block is then read
    * little-endian. Every failure, including the IOException raised when nothing matches, leaves
    * through rethrow unchanged.
    */
   public static w1.b_2 readEmojiMetadata(MappedByteBuffer buffer) {
      try {
         // duplicate() shares the bytes but has its own position and byte order, so the caller's
         // buffer keeps its position and order. Positions are moved through the Buffer type so
         // each call binds to Buffer.position(int).
         ByteBuffer data = buffer.duplicate();
         data.order(ByteOrder.BIG_ENDIAN);
         ((Buffer) data).position(data.position() + 4);
         // The table count is read as an unsigned 16-bit value after four bytes are skipped; more
         // than 100 tables is treated as an unreadable header.
         int tableCount = data.getShort() & 0xffff;
         if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
         }
         ((Buffer) data).position(data.position() + 6);
         int dataMapIndex = 0;
         int table = 0;
         long metaOffset;
         while (true) {
            if (table >= tableCount) {
               metaOffset = -1L;
               break;
            }
            // Each entry is read as tag, four skipped bytes, an unsigned 32-bit offset and four
            // more skipped bytes, so the loop advances exactly 16 bytes per table. When no tag
            // matches, metaOffset ends as the −1 sentinel.
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
               break;
            }
            table++;
         }
         if (metaOffset != -1L) {
            // The jump is computed relative to the current position and lands exactly on
            // metaOffset; the next 12 bytes are skipped to reach the data-map count.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            long dataMapCount = data.getInt() & 0xffffffffL;
            // Each data map is 12 bytes: tag, offset relative to the start of the meta table, and
            // one int that is read and discarded. Non-matching tags move on, and the first
            // matching one returns.
            while (dataMapIndex < dataMapCount) {
               int tag = data.getInt();
               long dataOffset = data.getInt() & 0xffffffffL;
               data.getInt();
               // 'Emji' or 'emji' entry
               if (1164798569 != tag && 1701669481 != tag) {
                  dataMapIndex++;
                  continue;
               }
               ((Buffer) data).position((int) (dataOffset + metaOffset));
               w1.b_2 metadata = new w1.b_2();
               // The block itself is little-endian. Its first int, read without moving the
               // position, is the offset from the block start to the root table; the int stored at
               // that table is subtracted from its position to find the layout table, whose first
               // short goes into o. Example: a block at 1000 whose first int is 12 puts the table
               // at 1012; if 1012 holds 6, the layout table starts at 1006.
               data.order(ByteOrder.LITTLE_ENDIAN);
               int rootOffset = data.getInt(data.position());
               int tablePosition = data.position() + rootOffset;
               metadata.p = data;
               metadata.m = tablePosition;
               int vtableStart = metadata.n = tablePosition - data.getInt(tablePosition);
               metadata.o = ((ByteBuffer) metadata.p).getShort(vtableStart);
               return metadata;
            }
         }
         // Reached when there is no meta table or it holds no matching data map.
         throw new IOException("Cannot read metadata.");
      } catch (Throwable undeclared) {
         // rethrow throws the original Throwable itself, so a checked IOException escapes without
         // being declared or wrapped; the surrounding throw only marks that this path ends here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Caches the initializer v0_2(0), keyed on the constant 0, and passes it with the saver A0_2.i
    * and an empty key array to LoaderSupport.rememberSaveable; the trailing 0 and 4 are passed
    * through and the result is cast to A0_2.
    */
   public static final A0_2 rememberScrollState(P.p_2 composer) {
      Object[] inputs = new Object[0];
      e0_2 saver = A0_2.i;
      boolean changed = composer.d(0);
      Object remembered = composer.M();
      if (changed || remembered == P.l_2.a) {
         remembered = new v0_2(0);
         composer.g0(remembered);
      }
      return (A0_2) LoaderSupport.rememberSaveable(inputs, saver, (M3.a_2) remembered, composer, 0, 4);
   }

   /**
    * Clamps a long into int range instead of wrapping: 3000000000L gives Integer.MAX_VALUE,
    * −3000000000L gives Integer.MIN_VALUE, and −5L stays −5. checkedCast below rejects such values
    * instead.
    */
   public static int saturatedCast(long value) {
      if (value > 2147483647L) {
         return Integer.MAX_VALUE;
      }
      if (value < -2147483648L) {
         return Integer.MIN_VALUE;
      }
      return (int) value;
   }

   /**
    * Looks the serializer up through LoaderSupport.serializerOrNull with the flag true. On null,
    * the type's raw class is turned into a Kotlin class by N3.w_2.a, passed to j4.T_2.g, and the
    * result becomes the f4.f_2 that is thrown; a found serializer is returned unchanged.
    */
   public static final f4.a_2 getSerializerOrThrow(kotlinx.serialization.modules.SerializersModule module, Type type) throws IllegalAccessException, InvocationTargetException {
      N3.k_2.f(module, "<this>");
      N3.k_2.f(type, "type");
      f4.a_2 serializer = LoaderSupport.serializerOrNull(module, type, true);
      if (serializer == null) {
         Class rawClass = LoaderSupport.rawClass(type);
         N3.k_2.f(rawClass, "<this>");
         throw new f4.f_2(j4.T_2.g(N3.w_2.a(rawClass)));
      }
      return serializer;
   }

   public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
      // Picks one of three paths by platform level: API 35 and up calls h1.a_2.e, API 30 to 34
      // calls h1.a_2.d, and anything older edits the decor view's system UI flags directly; the
      // boolean flag is the only input each path receives.
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 35) {
         h1.a_2.e(window, decorFitsSystemWindows);
      } else if (sdk >= 30) {
         h1.a_2.d(window, decorFitsSystemWindows);
      } else {
         View decorView = window.getDecorView();
         // Only the 0x700 bits are touched: true clears them and false sets them, and every other
         // flag read from getSystemUiVisibility is written back unchanged.
         int systemUiVisibility = decorView.getSystemUiVisibility();
         // 0x700: stable, hide-navigation and fullscreen layout flags
         decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
      }
   }

   /**
    * Converts a collection of Numbers to an int array. A q3.b_2 is copied from its backing array m
    * between indices n and o with Arrays.copyOfRange, which returns a new array; any other
    * collection goes through toArray and intValue on each element.
    */
   public static int[] toIntArray(Collection collection) {
      if (collection instanceof q3.b_2) {
         q3.b_2 view = (q3.b_2) collection;
         int start = view.n;
         int end = view.o;
         return Arrays.copyOfRange(view.m, start, end);
      }
      Object[] boxed = collection.toArray();
      int length = boxed.length;
      int[] values = new int[length];
      for (int i = 0; i < length; i++) {
         Object element = boxed[i];
         // getClass() throws NullPointerException for a null element; a non-Number element fails
         // the cast with ClassCastException, and a Long beyond int range is narrowed by intValue
         // without any check.
         element.getClass();
         values[i] = ((Number) element).intValue();
      }
      return values;
   }

   /**
    * Emits one layout node with the fill modifier and a measure policy from w.n_2.e(b0.b_2.q,
    * false), and runs content inside it. The content group in changed is used when its bits 1–2
    * are nonzero; otherwise h(content) fills it in with 4 for a change and 2 for none.
    */
   public static final void FillBox(X.a_2 content, P.p_2 composer, int changed) {
      composer.Y(1832913669);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // (dirty & 3) == 2 holds when bit 0 is clear and the content group reads 2; when D() also
      // returns true, Q() is called and the body is skipped.
      if ((dirty & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
         y0.F_2 boxPolicy = w.n_2.e(b0.b_2.q, false);
         int compositeHash = composer.P_3;
         i0_2 locals = composer.m();
         b0.o_2 materialized = b0.a_2.d(composer, fillMax);
         A0.l_2.a.getClass();
         A0.j_2 nodeFactory = A0.k_2.b;
         // Node sequence repeated, sometimes through P0.p_2 helpers, by every layout block in this
         // class: a0(), then l(nodeFactory) when the O flag is set or j0() otherwise; A0.k_2.f and
         // e then receive the measure policy and locals, the hash setter g runs only when O is set
         // or M() differs from the current hash, and d receives the modifier. p.o_2.r then runs
         // content with its dirty group.
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         P.d_2.b0(A0.k_2.f, composer, boxPolicy);
         P.d_2.b0(A0.k_2.e, composer, locals);
         A0.i_2 setHash = A0.k_2.g;
         if (composer.O || !N3.k_2.a(composer.M(), compositeHash)) {
            P0.p_2.K(compositeHash, composer, compositeHash, setHash);
         }
         P.d_2.b0(A0.k_2.d, composer, materialized);
         p.o_2.r(dirty & 0xe, content, composer, true);
      }
      // Whether or not the body ran, the scope returned by v() gets a P4.c_2 built from the same
      // content and changed value.
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new P4.c_2(content, changed, 3);
      }
   }

   /**
    * Parses an optional '-' followed by decimal digits into an Integer, returning null for empty
    * text, a lone '-', any other character (including '+' and spaces) or a value outside int
    * range. Characters below 128 are looked up in q3.c_2.a and only table values 0–9 count as
    * digits; any character at or above 128 is invalid. A null string throws NullPointerException
    * from getClass().
    */
   public static Integer tryParseInt(String string) {
      string.getClass();
      Long result;
      if (!string.isEmpty()) {
         int start = 0;
         if (string.charAt(0) == '-') {
            start = 1;
         }
         if (start != string.length()) {
            int index = start + 1;
            char first = string.charAt(start);
            byte digit;
            if (first < '\u0080') {
               digit = q3.c_2.a[first];
            } else {
               byte[] digits = q3.c_2.a;
               digit = -1;
            }
            if (digit >= 0 && digit < 10) {
               // accumulate negatively to cover Long.MIN_VALUE
               long accumulator = -digit;
               long radix = 10;
               // limit is Long.MIN_VALUE / 10: an accumulator below it would overflow when
               // multiplied by 10, and the scaled test below catches a final digit that would pass
               // Long.MIN_VALUE. Trace for "-42": start 1, accumulator −4, then −40 − 2 = −42, and
               // the sign branch keeps it negative.
               long limit = Long.MIN_VALUE / radix;
               while (true) {
                  if (index >= string.length()) {
                     if (start != 0) {
                        result = accumulator;
                        return result != null && result.longValue() == result.intValue() ? Integer.valueOf(result.intValue())
                              : null;
                     }
                     // Without a sign the value is negated, and Long.MIN_VALUE has no positive
                     // counterpart, so it falls through to null instead.
                     if (accumulator == Long.MIN_VALUE) {
                        break;
                     }
                     result = -accumulator;
                     // The long becomes an Integer only when narrowing leaves it unchanged:
                     // "2147483647" passes, "2147483648" gives null, and "-2147483648" passes
                     // through the signed branch above.
                     return result != null && result.longValue() == result.intValue() ? Integer.valueOf(result.intValue()) : null;
                  }
                  int next = index + 1;
                  char current = string.charAt(index);
                  byte nextDigit;
                  if (current < '\u0080') {
                     nextDigit = q3.c_2.a[current];
                  } else {
                     byte[] digits = q3.c_2.a;
                     nextDigit = -1;
                  }
                  if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                     break;
                  }
                  long scaled = accumulator * radix;
                  long digitValue = nextDigit;
                  if (scaled < digitValue + Long.MIN_VALUE) {
                     break;
                  }
                  accumulator = scaled - digitValue;
                  index = next;
               }
            }
         }
      }
      // Reached by every break above and by empty, sign-only or non-digit input; the narrowing
      // test on a null result yields null.
      result = null;
      return result != null && result.longValue() == result.intValue() ? Integer.valueOf(result.intValue()) : null;
   }

   /**
    * Wraps the modifier with an androidx.compose.foundation.f_2 built from the state and the fixed
    * values false, null and true.
    */
   public static b0.o_2 verticalScroll(b0.o_2 modifier, A0_2 state) {
      return b0.a_2.b(modifier, new androidx.compose.foundation.f_2(state, false, null, true));
   }

   /**
    * Lazy vertical grid front end: it fills in defaults, caches the slot calculator built from
    * columns, padding and horizontal arrangement, and hands everything to
    * LoaderSupport.LazyGridLayout with its dirty groups repacked into that function's parameter
    * order. The values 2, 4 and 8 in defaults mark modifier, state and contentPadding as not
    * supplied.
    */
   public static final void VerticalGrid(y.c_2 columns, b0.o_2 modifier, y.y_2 state, w.Y_2 contentPadding,
         boolean reverseLayout, w.g_2 verticalArrangement, w.e_2 horizontalArrangement, t.n_2 flingBehavior,
         boolean userScrollEnabled, M3.c_2 content, P.p_2 composer, int changed, int defaults) {
      composer.Y(1485410512);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(columns) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      b0.o_2 gridModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         gridModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         gridModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         gridModifier = modifier;
      }
      y.y_2 gridState;
      if ((changed & 0x180) == 0) {
         int stateBits;
         if ((defaults & 4) == 0) {
            gridState = state;
            if (composer.f(state)) {
               stateBits = 256;
            } else {
               stateBits = 128;
            }
         } else {
            gridState = state;
            stateBits = 128;
         }
         dirty |= stateBits;
      } else {
         gridState = state;
      }
      int paddingDefault = defaults & 8;
      w.Y_2 padding;
      if (paddingDefault != 0) {
         dirty |= 0xc00;
         padding = contentPadding;
      } else if ((changed & 0xc00) == 0) {
         padding = contentPadding;
         dirty |= composer.f(contentPadding) ? 2048 : 1024;
      } else {
         padding = contentPadding;
      }
      // The reverseLayout group (0x6000) and the userScrollEnabled group (0x6000000) are written
      // as fixed values instead of being compared, and so is the flingBehavior group (0x400000)
      // unless changed already carries it, so those arguments never prevent the skip below.
      int dirtyWithReverse = dirty | 0x6000;
      if ((changed & 0x30000) == 0) {
         dirtyWithReverse |= composer.f(verticalArrangement) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirtyWithReverse |= composer.f(horizontalArrangement) ? 1048576 : 524288;
      }
      int fullDirty = ((0xc00000 & changed) == 0 ? dirtyWithReverse | 0x400000 : dirtyWithReverse) | 0x6000000;
      if ((0x30000000 & changed) == 0) {
         fullDirty |= composer.h(content) ? 536870912 : 268435456;
      }
      t.n_2 fling;
      // 306783378 is 0x12492492: the mask keeps bit 0 and the lowest bit of each of the ten
      // groups, and equality needs bit 0 clear and every one of those bits set, meaning every
      // argument reads unchanged. Only then, and when D() returns true, is the body skipped with
      // Q().
      if ((fullDirty & 0x12492493) == 306783378 && composer.D()) {
         composer.Q();
         fling = flingBehavior;
      } else {
         composer.S();
         int unchanged = 0;
         int effectiveDirty;
         // With bit 0 of changed set and B() false the supplied arguments are kept, clearing the
         // state group when state was defaulted. Otherwise defaults are filled in: b0.l_2.a for
         // the modifier, a state from y.z_2.a, zero padding, and in every case a fling from
         // rememberFlingBehavior, reverseLayout false and userScrollEnabled true, whatever the
         // caller passed for those three.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            effectiveDirty = ((defaults & 4) != 0 ? fullDirty & ~0x380 : fullDirty) & 0xfe3fffff;
            fling = flingBehavior;
         } else {
            gridModifier = modifierDefault != 0 ? b0.l_2.a : gridModifier;
            if ((defaults & 4) != 0) {
               gridState = y.z_2.a(composer);
               fullDirty &= ~0x380;
            }
            if (paddingDefault != 0) {
               float zero = 0;
               padding = new w.Z_2(zero, zero, zero, zero);
            }
            fling = rememberFlingBehavior(composer);
            // 0xfe3fffff clears bits 22–24, the flingBehavior group.
            effectiveDirty = fullDirty & 0xfe3fffff;
            reverseLayout = false;
            userScrollEnabled = true;
         }
         composer.q();
         int shifted = effectiveDirty >> 3;
         // keyBits gathers three groups into low positions: columns stays in bits 1–3,
         // horizontalArrangement moves from bits 19–21 to 4–6, and contentPadding from bits 10–12
         // to 7–9.
         int keyBits = effectiveDirty & 0xe | effectiveDirty >> 15 & 0x70 | shifted & 0x380;
         // Per group: values 4 and 12 force a rebuild, 2 and 6 count as unchanged without calling
         // f(), and 0, 8, 10 and 14 let f() compare the argument. The slot calculator is rebuilt
         // from padding, columns and horizontalArrangement only when one of them changed or the
         // slot still holds the empty sentinel.
         int invalid = ((keyBits & 0xe ^ 6) > 4 && composer.f(columns) || (keyBits & 6) == 4 ? 1 : 0)
               | ((keyBits & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (keyBits & 0x30) == 32 ? 1 : 0)
               | ((keyBits & 0x380 ^ 0x180) > 256 && composer.f(padding) || (keyBits & 0x180) == 256 ? 1 : unchanged);
         Object remembered = composer.M();
         if (invalid != 0 || remembered == P.l_2.a) {
            remembered = new y.e_2(new B0.e0_2(padding, columns, horizontalArrangement, 5));
            composer.g0(remembered);
         }
         y.e_2 slots = (y.e_2) remembered;
         // Shifts of 3 right and 9 left move each dirty group to its position in LazyGridLayout's
         // parameter order, 0x30000 is added as a fixed group, and the final mask carries only the
         // content group, moved from bits 28–30 down to 1–3.
         int shiftedLeft = effectiveDirty << 9;
         LoaderSupport.LazyGridLayout(gridModifier, gridState, slots, padding, reverseLayout, fling, userScrollEnabled,
               verticalArrangement, horizontalArrangement, content, composer,
               shifted & 0xe | 0x30000 | shifted & 0x70 | effectiveDirty & 0x1c00 | 0xe000 & effectiveDirty
                     | 0x1c00000 & shifted | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
               effectiveDirty >> 27 & 0xe);
      }
      // The restart lambda receives the resolved modifier, state, padding, fling, reverseLayout
      // and userScrollEnabled, not the raw arguments, together with the original changed and
      // defaults.
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new y.g_2(columns, gridModifier, gridState, padding, reverseLayout, verticalArrangement,
               horizontalArrangement, fling, userScrollEnabled, content, changed, defaults);
      }
   }

   /**
    * The element serializer is checked with N3.k_2.f and wrapped in j4.c_2 with the fixed second
    * argument 0.
    */
   public static final j4.c_2 createListSerializer(f4.a_2 elementSerializer) {
      N3.k_2.f(elementSerializer, "elementSerializer");
      return new j4.c_2(elementSerializer, 0);
   }

   /**
    * Skips when changed is 0 and D() returns true. Otherwise caches an OrientationLockCallback for
    * the current Context, rebuilt only when h(context) reports a new one, and hands it to P.d_2.c
    * with kotlin.Unit as the first argument, a value that is the same on every pass.
    */
   public static final void ThemedContainer(int changed, P.p_2 composer) {
      composer.Y(859038757);
      if (changed == 0 && composer.D()) {
         composer.Q();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.W(-547082912);
         boolean contextChanged = composer.h(context);
         Object remembered = composer.M();
         if (contextChanged || remembered == P.l_2.a) {
            remembered = new app.home.OrientationLockCallback(context, 1);
            composer.g0(remembered);
         }
         M3.c_2 effect = (M3.c_2) remembered;
         composer.p(false);
         P.d_2.c(unit, effect, composer);
      }
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new app.activation.ComposeContentLambda(changed, 1);
      }
   }

   /**
    * Both serializers are checked with N3.k_2.f before j4.F_2 is built from them.
    */
   public static final j4.F_2 createMapSerializer(f4.a_2 keySerializer, f4.a_2 valueSerializer) {
      N3.k_2.f(keySerializer, "keySerializer");
      N3.k_2.f(valueSerializer, "valueSerializer");
      return new j4.F_2(keySerializer, valueSerializer);
   }

   /**
    * Root navigation host: it creates a controller with a.a_2.I, caches callbacks built around it
    * and the current Context and lifecycle owner, and passes the graph builder Q4.c_2 and the
    * string "m_splash" to android.support.v4.media.session.b_2.l. Each cached callback is rebuilt
    * only when one of the values it captures is reported changed.
    */
   public static final void AppNavHost(int changed, P.p_2 composer) {
      composer.Y(1149424853);
      if (changed == 0 && composer.D()) {
         composer.Q();
      } else {
         N2.D_2 navController = a.a_2.I(new N2.J[0], composer);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(z1.b_2.a);
         composer.W(-1938862065);
         boolean navigateChanged = composer.h(context) | composer.h(navController);
         Object rememberedNavigate = composer.M();
         P.S_2 empty = P.l_2.a;
         // openScreen captures context and navController and is rebuilt when either changes; the
         // three stream handlers below wrap this one object with the codes 10, 11 and 12, so they
         // are rebuilt whenever it is.
         if (navigateChanged || rememberedNavigate == empty) {
            rememberedNavigate = new app.activation.PlayerLauncher(context, navController, 1);
            composer.g0(rememberedNavigate);
         }
         M3.f_2 openScreen = (M3.f_2) rememberedNavigate;
         composer.p(false);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.W(-1938845221);
         boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(navController);
         Object rememberedLifecycle = composer.M();
         // The lifecycle effect V4.p_2 is keyed on the lifecycle owner and the controller and
         // started through P.d_2.f with Unit passed alongside.
         if (lifecycleChanged || rememberedLifecycle == empty) {
            rememberedLifecycle = new V4.p_2(lifecycleOwner, navController, null);
            composer.g0(rememberedLifecycle);
         }
         M3.e_2 lifecycleEffect = (M3.e_2) rememberedLifecycle;
         composer.p(false);
         P.d_2.f(lifecycleEffect, composer, unit);
         composer.W(-1938831582);
         Object rememberedHistory = composer.M();
         // history and counter are built once, with no keys, and are shared by navigateHandler and
         // resetAction, so both act on the same two state objects across passes.
         if (rememberedHistory == empty) {
            rememberedHistory = P.d_2.R(B3.x_2.m, P.S_2.r);
            composer.g0(rememberedHistory);
         }
         P.Y_2 history = (P.Y_2) rememberedHistory;
         Object rememberedCounter = A0.z_2.m(-1938829111, composer, false);
         if (rememberedCounter == empty) {
            rememberedCounter = P.d_2.P(0);
            composer.g0(rememberedCounter);
         }
         c0_2 counter = (c0_2) rememberedCounter;
         boolean controllerChanged = A0.z_2.B(composer, false, -1938810390, navController);
         Object rememberedHandler = composer.M();
         if (controllerChanged || rememberedHandler == empty) {
            rememberedHandler = new ChannelSelector(navController, (runtime.MutableState) history, counter);
            composer.g0(rememberedHandler);
         }
         M3.e_2 navigateHandler = (M3.e_2) rememberedHandler;
         composer.p(false);
         composer.W(-1938796720);
         boolean handlerChanged = composer.f(navigateHandler);
         Object rememberedForward = composer.M();
         if (handlerChanged || rememberedForward == empty) {
            // forwardAction wraps navigateHandler with the code 6 and is rebuilt whenever a new
            // navigateHandler is made, which happens only when the controller changes.
            rememberedForward = new H4.K(6, navigateHandler);
            composer.g0(rememberedForward);
         }
         M3.c_2 forwardAction = (M3.c_2) rememberedForward;
         Object rememberedReset = A0.z_2.m(-1938790142, composer, false);
         if (rememberedReset == empty) {
            rememberedReset = new H4.e_2(history, 7, counter);
            composer.g0(rememberedReset);
         }
         M3.c_2 resetAction = (M3.c_2) rememberedReset;
         composer.p(false);
         composer.W(-1938782445);
         boolean liveChanged = composer.f(openScreen);
         Object rememberedLive = composer.M();
         if (liveChanged || rememberedLive == empty) {
            rememberedLive = new app.activation.StreamActionHandler((app.function.ThreeArgFunction) openScreen, 10);
            composer.g0(rememberedLive);
         }
         M3.c_2 openLive = (M3.c_2) rememberedLive;
         composer.p(false);
         composer.W(-1938763233);
         boolean moviesChanged = composer.f(openScreen);
         Object rememberedMovies = composer.M();
         if (moviesChanged || rememberedMovies == empty) {
            rememberedMovies = new app.activation.StreamActionHandler((app.function.ThreeArgFunction) openScreen, 11);
            composer.g0(rememberedMovies);
         }
         M3.c_2 openMovies = (M3.c_2) rememberedMovies;
         composer.p(false);
         composer.W(-1938738173);
         boolean seriesChanged = composer.f(openScreen);
         Object rememberedSeries = composer.M();
         if (seriesChanged || rememberedSeries == empty) {
            rememberedSeries = new app.activation.StreamActionHandler((app.function.ThreeArgFunction) openScreen, 12);
            composer.g0(rememberedSeries);
         }
         M3.c_2 openSeries = (M3.c_2) rememberedSeries;
         // The graph builder captures the controller and six callbacks and is rebuilt when any of
         // them changes; resetAction is not a key because it is only built while its slot is
         // empty.
         boolean graphChanged = A0.z_2.B(composer, false, -1938714496, navController) | composer.f(forwardAction)
               | composer.f(navigateHandler) | composer.f(openLive) | composer.f(openMovies) | composer.f(openSeries);
         Object rememberedGraph = composer.M();
         if (graphChanged || rememberedGraph == empty) {
            Q4.c_2 graphBuilder = new Q4.c_2(navController, forwardAction, navigateHandler, openLive, openMovies, openSeries, resetAction);
            composer.g0(graphBuilder);
            rememberedGraph = graphBuilder;
         }
         M3.c_2 buildGraph = (M3.c_2) rememberedGraph;
         composer.p(false);
         android.support.v4.media.session.b_2.l(navController, "m_splash", null, null, null, null, null, null, null, null, buildGraph,
               composer, 48, 0, 1020);
      }
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new app.activation.ComposeContentLambda(changed, 2);
      }
   }

   /**
    * Turns a live stream into a list entry, or returns null when no URL can be found. The stream's
    * own direct URL wins; otherwise the session from the app container builds one from the stream
    * id, and a missing repository, missing session or null URL ends with null. The icon is
    * resolved through the same session when there is one and stays null otherwise; the remaining
    * arguments are true, four nulls and 480.
    */
   public static final ListEntry toMediaItem(LiveStream stream) {
      String directUrl = stream.getDirectUrl();
      String iconUrl = null;
      if (directUrl == null) {
         App app = App.instance;
         XtreamRepository repository = app.getContainer().getSession();
         Session api;
         if (repository != null && (api = repository.getSession()) != null) {
            directUrl = api.liveUrl(stream.getStreamId());
         } else {
            directUrl = null;
         }
         if (directUrl == null) {
            return null;
         }
      }
      String name = stream.getName();
      int streamId = stream.getStreamId();
      App app = App.instance;
      XtreamRepository repository = app.getContainer().getSession();
      if (repository != null) {
         Session api = repository.getSession();
         if (api != null) {
            iconUrl = api.resolveUrl(stream.getStreamIcon());
         }
      }
      return new ListEntry(directUrl, name, true, streamId, iconUrl, null, null, null, null, 480);
   }

   /**
    * The selected tab index lives in a saveable state started by H4.y_2(8), and both lambdas given
    * to M.S0_2.a, R4.U_2 and ContentComposable, capture that same selectedTab object along with
    * the NavTab entries, so they read one shared value.
    */
   public static final void TopBarScaffold(M3.c_2 onSelect, M3.e_2 onNavigate, M3.c_2 onOpenSection, M3.c_2 onOpenSettings,
         M3.c_2 onOpenSearch, M3.a_2 onRefresh, M3.a_2 onExit, P.p_2 composer, int changed) {
      composer.Y(-1895719325);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.h(onNavigate) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onOpenSection) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onOpenSettings) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onOpenSearch) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onRefresh) ? 131072 : 65536;
      }
      // 0x92491 keeps bit 0 and the lowest bit of the onNavigate through onExit groups, and 599184
      // (0x92490) needs bit 0 clear with each of those bits set; the onExit group is folded in
      // only for this test.
      if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onExit) ? 1048576 : 524288) : dirty) & 0x92491) == 599184
            && composer.D()) {
         composer.Q();
      } else {
         Object[] inputs = new Object[0];
         composer.W(390318508);
         Object remembered = composer.M();
         if (remembered == P.l_2.a) {
            remembered = new H4.y_2(8);
            composer.g0(remembered);
         }
         M3.a_2 initialTab = (M3.a_2) remembered;
         composer.p(false);
         c0_2 selectedTab = (c0_2) LoaderSupport.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
         kotlin.enums.EnumEntries sections = NavTab.getEntries();
         M.S0_2.a(null, null, X.f_2.b(1158511080, new R4.U_2(sections, 2, selectedTab), composer), null, null, 0, 0L, 0L, null,
               X.f_2.b(-1021531086, new ContentComposable(sections, onNavigate, onOpenSection, onOpenSearch, onOpenSettings, onRefresh,
                     onExit, selectedTab, 2), composer), composer, 805306752);
      }
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new S4.u(onSelect, onNavigate, onOpenSection, onOpenSettings, onOpenSearch, onRefresh, onExit, changed);
      }
   }

   /**
    * Movie browsing screen. State kept across passes covers the selected stream, continue and
    * latest modes, sort order, an unlock counter, the category awaiting a PIN, a saveable focus
    * index and a scroll request counter. Streams are filtered by locked and hidden categories,
    * sorted or replaced by the latest list, turned into CineItems and shown with VodBrowser under
    * a header row; a detail panel and a PIN dialog are added when a stream or a locked category is
    * set.
    */
   public static final void VodScreen(M3.c_2 onPlay, M3.c_2 onItemSelected, M3.a_2 onBack, M3.c_2 onNavigate,
         VideoViewModel viewModel, P.p_2 composer, int changed) {
      N3.k_2.f(onPlay, "onPlay");
      composer.Y(351309634);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onPlay) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onItemSelected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onNavigate) ? 2048 : 1024;
      }
      // The viewModel group is marked 0x2000 rather than compared, and it is cleared again from
      // effectiveDirty in both branches below.
      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }
      VideoViewModel vm;
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.Q();
         vm = viewModel;
      } else {
         composer.S();
         P.S_2 empty = P.l_2.a;
         int effectiveDirty;
         // With bit 0 of changed set and B() false the given viewModel is kept; otherwise a
         // VideoViewModel is obtained for the ViewModelStoreOwner found by B1.b_2.a, replacing the
         // argument. No owner throws IllegalStateException, and the extras come from the owner
         // when it is an androidx.lifecycle.j_2 and from A1.a_2.b otherwise.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            vm = viewModel;
            effectiveDirty = dirty & ~0xe000;
         } else {
            composer.X(1729797275);
            androidx.lifecycle.Z_2 storeOwner = B1.b_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : A1.a_2.b;
            androidx.lifecycle.U_2 created = B3.I.Y(N3.w_2.a(VideoViewModel.class), storeOwner, extras, composer);
            composer.u();
            vm = (VideoViewModel) created;
            effectiveDirty = dirty & ~0xe000;
         }
         composer.q();
         composer.W(-1705544942);
         boolean vmChanged = composer.h(vm);
         Object rememberedLoad = composer.M();
         // The load action ReleaseAction(vm, 1) is rebuilt when the view model changes and is
         // given to showRetryOnError on every pass.
         if (vmChanged || rememberedLoad == empty) {
            rememberedLoad = M3.a_2.of(new ReleaseAction(vm, 1));
            composer.g0(rememberedLoad);
         }
         M3.a_2 loadAction = (M3.a_2) rememberedLoad;
         composer.t();
         BrowseScreenKt.showRetryOnError(loadAction, composer, 0);
         M.H_2 colors = (M.H_2) composer.k(M.J.a);
         List preferenceEntries = AppSettings.HOME_STYLES;
         // Hidden categories are read from settings under "vod" on every pass, while sortOrder
         // keeps the value getStringSetting gave on the first pass.
         Set hiddenCategories = AppSettings.getHiddenCategories((Context) composer.k(AndroidCompositionLocals_androidKt.d()), "vod");
         composer.W(-1705535246);
         Object rememberedSelection = composer.M();
         if (rememberedSelection == empty) {
            rememberedSelection = P.d_2.S(null);
            composer.g0(rememberedSelection);
         }
         P.Y_2 selectedStream = (P.Y_2) rememberedSelection;
         Object rememberedContinue = P0.p_2.D(-1705533017, composer);
         if (rememberedContinue == empty) {
            rememberedContinue = P.d_2.S(Boolean.FALSE);
            composer.g0(rememberedContinue);
         }
         P.Y_2 continueMode = (P.Y_2) rememberedContinue;
         Object rememberedLatest = P0.p_2.D(-1705522745, composer);
         if (rememberedLatest == empty) {
            rememberedLatest = P.d_2.S(Boolean.FALSE);
            composer.g0(rememberedLatest);
         }
         P.Y_2 latestMode = (P.Y_2) rememberedLatest;
         composer.t();
         kotlinx.coroutines.flow.Flow continueFlow = vm.continueMovies;
         java.util.List emptyList = B3.x_2.m;
         R0_2 continueState = P.d_2.x(continueFlow, emptyList, null, composer, 48, 2);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
         composer.W(-1705493837);
         Object rememberedSort = composer.M();
         if (rememberedSort == empty) {
            rememberedSort = P.d_2.S(AppSettings.getStringSetting(context));
            composer.g0(rememberedSort);
         }
         P.Y_2 sortOrder = (P.Y_2) rememberedSort;
         Object rememberedUnlock = P0.p_2.D(-1705480605, composer);
         if (rememberedUnlock == empty) {
            rememberedUnlock = P.d_2.S(0);
            composer.g0(rememberedUnlock);
         }
         P.Y_2 unlockCount = (P.Y_2) rememberedUnlock;
         composer.t();
         List categories = vm.getCategories();
         // unlockCount's value is compared with d() next to f(categories), so any new value of it
         // makes getAdultLockedIds run again even for an unchanged category list; the PIN unlock
         // action a5.b_2 is handed this state.
         int unlockValue = ((Number) unlockCount.getValue()).intValue();
         composer.W(-1705475843);
         boolean lockedChanged = composer.f(categories) | composer.d(unlockValue);
         Object rememberedLocked = composer.M();
         if (lockedChanged || rememberedLocked == empty) {
            rememberedLocked = SecureStorage.getAdultLockedIds(vm.getCategories());
            composer.g0(rememberedLocked);
         }
         Set lockedCategories = (Set) rememberedLocked;
         composer.t();
         boolean contentLocked;
         // contentLocked is true only when categoriesErrorState holds true and the current
         // settings have parentalEnabled on and adultAllowed off; it then empties both the visible
         // streams and the continue items.
         if ((Boolean) vm.categoriesErrorState.getValue()) {
            App app = App.instance;
            if (SettingsStore.current().parentalEnabled && !SettingsStore.current().adultAllowed) {
               contentLocked = true;
            } else {
               contentLocked = false;
            }
         } else {
            contentLocked = false;
         }
         f0_2 streamsState = vm.moviesState;
         List streams = (List) streamsState.getValue();
         composer.W(-1705452041);
         boolean visibleChanged = composer.f(streams) | composer.f(lockedCategories) | composer.g(contentLocked) | composer.f(hiddenCategories);
         Object rememberedVisible = composer.M();
         if (visibleChanged || rememberedVisible == empty) {
            // Example: with locked {"7"} and hidden {"9"}, streams in categories 3, 7 and 9 reduce
            // to the one in category 3; the order of the remaining streams is kept.
            if (contentLocked) {
               rememberedVisible = emptyList;
            } else {
               Iterable allStreams = (List) streamsState.getValue();
               ArrayList filtered = new ArrayList<>();
               for (Object element : allStreams) {
                  VodStream stream = (VodStream) element;
                  if (!lockedCategories.contains(stream.getCategoryId()) && !hiddenCategories.contains(stream.getCategoryId())) {
                     filtered.add(element);
                  }
               }
               rememberedVisible = filtered;
            }
            composer.g0(rememberedVisible);
         }
         List visibleStreams = (List) rememberedVisible;
         composer.t();
         composer.W(-1705438087);
         List continueItems;
         if (contentLocked) {
            continueItems = emptyList;
         } else {
            List continueValue = (List) continueState.getValue();
            App app = App.instance;
            // restricted repeats the parental test without the error condition, and goes with the
            // locked set to filterLockedItems together with the category and name extractors
            // Y2.c_2(22) and Y2.c_2(23), each built once.
            boolean restricted = SettingsStore.current().parentalEnabled && !SettingsStore.current().adultAllowed;
            composer.W(-1705429871);
            Object rememberedCategoryOf = composer.M();
            if (rememberedCategoryOf == empty) {
               rememberedCategoryOf = new Y2.c_2(22);
               composer.g0(rememberedCategoryOf);
            }
            M3.c_2 categoryOf = (M3.c_2) rememberedCategoryOf;
            Object rememberedNameOf = P0.p_2.D(-1705427082, composer);
            if (rememberedNameOf == empty) {
               rememberedNameOf = new Y2.c_2(23);
               composer.g0(rememberedNameOf);
            }
            M3.c_2 nameOf = (M3.c_2) rememberedNameOf;
            composer.t();
            continueItems = SecureStorage.filterLockedItems(continueValue, lockedCategories, restricted, categoryOf, nameOf);
         }
         composer.t();
         String sortValue = (String) sortOrder.getValue();
         composer.W(-1705425881);
         boolean streamsChanged = composer.f(visibleStreams);
         boolean sortChanged = composer.f(sortValue) | streamsChanged;
         Object rememberedSorted = composer.M();
         // The sorted list depends on the visible streams and the sort value; the latest list
         // below depends on the visible streams only, sorted with "latest" and passed with 100 to
         // B3.n_2.D0. displayedStreams is the latest list in latest mode and the sorted list
         // otherwise.
         if (sortChanged || rememberedSorted == empty) {
            List sortEntries = SortUtils.SORT_MODES;
            rememberedSorted = SortUtils.sortItems(visibleStreams, (String) sortOrder.getValue());
            composer.g0(rememberedSorted);
         }
         List sortedStreams = (List) rememberedSorted;
         composer.t();
         composer.W(-1705419065);
         boolean latestChanged = composer.f(visibleStreams);
         Object rememberedLatestList = composer.M();
         if (latestChanged || rememberedLatestList == empty) {
            List sortEntries = SortUtils.SORT_MODES;
            rememberedLatestList = B3.n_2.D0(SortUtils.sortItems(visibleStreams, "latest"), 100);
            composer.g0(rememberedLatestList);
         }
         List displayedStreams = (List) rememberedLatestList;
         composer.t();
         if (!isLatestVisible(latestMode)) {
            displayedStreams = sortedStreams;
         }
         composer.W(-1705411119);
         Object rememberedPin = composer.M();
         if (rememberedPin == empty) {
            rememberedPin = P.d_2.S(null);
            composer.g0(rememberedPin);
         }
         P.Y_2 pinCategory = (P.Y_2) rememberedPin;
         composer.t();
         Object rememberedScope = composer.M();
         ((P.w_2) (rememberedScope == empty ? P0.p_2.C(P.d_2.C(composer), composer) : rememberedScope)).getClass();
         Object[] inputs = new Object[0];
         composer.W(-1705406365);
         Object rememberedInitial = composer.M();
         if (rememberedInitial == empty) {
            rememberedInitial = new H4.y_2(22);
            composer.g0(rememberedInitial);
         }
         M3.a_2 initialIndex = (M3.a_2) rememberedInitial;
         composer.t();
         // The focused index survives recreation through rememberSaveable, started by H4.y_2(22).
         P.Y_2 focusedIndex = (P.Y_2) LoaderSupport.rememberSaveable(inputs, null, initialIndex, composer, 3072, 6);
         composer.W(-1705404638);
         Object rememberedGridFocus = composer.M();
         g0.n_2 gridFocus = (g0.n_2) (rememberedGridFocus == empty ? A0.z_2.l(composer) : rememberedGridFocus);
         Object rememberedHeaderFocus = P0.p_2.D(-1705400286, composer);
         g0.n_2 headerFocus = (g0.n_2) (rememberedHeaderFocus == empty ? A0.z_2.l(composer) : rememberedHeaderFocus);
         composer.t();
         x.A_2.a(0, composer, 3);
         y.y_2 gridState = y.z_2.a(composer);
         composer.W(-1705380477);
         Object rememberedScroll = composer.M();
         if (rememberedScroll == empty) {
            rememberedScroll = P.d_2.S(0);
            composer.g0(rememberedScroll);
         }
         P.Y_2 scrollRequest = (P.Y_2) rememberedScroll;
         composer.t();
         // The sort value, selected category, continue mode and latest mode form the key array
         // passed with the effect G_2, which holds the scroll request state, to P.d_2.i.
         Object[] resetKeys = {(String) sortOrder.getValue(), vm.getSelectedCategoryId(), isContinueVisible(continueMode), isLatestVisible(latestMode)};
         composer.W(-1705377001);
         Object rememberedReset = composer.M();
         if (rememberedReset == empty) {
            rememberedReset = new app.jalronia.G_2(scrollRequest, null);
            composer.g0(rememberedReset);
         }
         M3.e_2 resetEffect = (M3.e_2) rememberedReset;
         composer.t();
         P.d_2.i(resetKeys, resetEffect, composer);
         composer.W(-1705375496);
         Object rememberedIndex = composer.M();
         if (rememberedIndex == empty) {
            // currentIndex is derived through P.d_2.G from a5.a_2 over the grid state and scroll
            // request, built once; it drives the position counter in the header.
            rememberedIndex = P.d_2.G(new a5.a_2(gridState, scrollRequest, 1));
            composer.g0(rememberedIndex);
         }
         R0_2 currentIndex = (R0_2) rememberedIndex;
         composer.t();
         // The selection effect gets the displayed list, selected stream, focus index, grid state
         // and grid focus; its keys are the selected stream, list size, sort value and latest
         // mode, and the effect object is rebuilt when the focus state, the list or the grid state
         // changes.
         Object[] selectionKeys = {(VodStream) selectedStream.getValue(), displayedStreams.size(), (String) sortOrder.getValue(), isLatestVisible(latestMode)};
         composer.W(-1705365338);
         boolean selectionChanged = composer.f(focusedIndex) | composer.h(displayedStreams) | composer.f(gridState);
         Object rememberedSelectionEffect = composer.M();
         if (selectionChanged || rememberedSelectionEffect == empty) {
            rememberedSelectionEffect = new app.jalronia.I(displayedStreams, selectedStream, focusedIndex, gridState, gridFocus, null);
            composer.g0(rememberedSelectionEffect);
         }
         M3.e_2 selectionEffect = (M3.e_2) rememberedSelectionEffect;
         composer.t();
         P.d_2.i(selectionKeys, selectionEffect, composer);
         ArrayList sessionEntries = AppConstants.tiers;
         composer.W(-1705058446);
         b0.l_2 base = b0.l_2.a;
         b0.o_2 fillMax = androidx.compose.foundation.layout.c_2.d(base);
         float screenPadding = 14;
         // Column with padding 14 holding the header row and then either the loading box or the
         // browser.
         b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMax, screenPadding);
         w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
         int columnHash = P.d_2.J(composer);
         i0_2 columnLocals = composer.z();
         b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         A0.l_2.a.getClass();
         A0.j_2 columnFactory = A0.k_2.a();
         composer.a0();
         if (composer.C()) {
            composer.l(columnFactory);
         } else {
            composer.j0();
         }
         A0.i_2 columnHashSetter = P0.p_2.z(composer, columnPolicy, composer, columnLocals);
         if (composer.C() || !N3.k_2.a(composer.M(), columnHash)) {
            P0.p_2.K(columnHash, composer, columnHash, columnHashSetter);
         }
         P.d_2.b0(A0.k_2.d(), composer, columnMaterialized);
         b0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.f(base);
         float spacing;
         float gap = spacing = 10;
         b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
         b0.f_2 centerVertically = b0.b_2.w;
         w.e0_2 rowPolicy = d0_2.b(w.i_2.a, centerVertically, composer, 48);
         int rowHash = P.d_2.J(composer);
         i0_2 rowLocals = composer.z();
         b0.o_2 rowMaterialized = b0.a_2.d(composer, headerModifier);
         A0.j_2 rowFactory = A0.k_2.a();
         composer.a0();
         if (composer.C()) {
            composer.l(rowFactory);
         } else {
            composer.j0();
         }
         A0.i_2 rowHashSetter = P0.p_2.A(composer, rowPolicy, composer, rowLocals);
         if (composer.C() || !N3.k_2.a(composer.M(), rowHash)) {
            P0.p_2.K(rowHash, composer, rowHash, rowHashSetter);
         }
         P.d_2.b0(A0.k_2.d(), composer, rowMaterialized);
         w.g0_2 rowScope = w.g0_2.a;
         kotlin.Pair backFocus = FocusKt.rememberFocusState(composer);
         v.k_2 backInteraction = (v.k_2) backFocus.getFirst();
         boolean backFocused = (Boolean) backFocus.getSecond();
         long focusColor = colors.c();
         long idleColor = colors.d();
         b0.l_2 modifierBase = base;
         // Back button: the focus background switches between colors.c() and colors.d(), the click
         // calls onBack, and onBack's dirty group effectiveDirty & 0x380 is passed along.
         b0.o_2 backModifier = androidx.compose.foundation.layout.a_2.h(FocusKt.focusClickable(FocusKt.focusBackground(base, backFocused, focusColor, idleColor, 22, null,
               composer, 24582, 48), backInteraction, onBack, null, composer, effectiveDirty & 0x380, 4), 6);
         b0.g_2 center = b0.b_2.m;
         y0.F_2 backPolicy = w.n_2.e(center, false);
         int backHash = P.d_2.J(composer);
         i0_2 backLocals = composer.z();
         b0.o_2 backMaterialized = b0.a_2.d(composer, backModifier);
         A0.j_2 backFactory = A0.k_2.a();
         composer.a0();
         if (composer.C()) {
            composer.l(backFactory);
         } else {
            composer.j0();
         }
         A0.i_2 backHashSetter = P0.p_2.B(composer, backPolicy, composer, backLocals);
         if (composer.C() || !N3.k_2.a(composer.M(), backHash)) {
            P0.p_2.K(backHash, composer, backHash, backHashSetter);
         }
         P.d_2.b0(A0.k_2.d(), composer, backMaterialized);
         o0.f_2 backIcon = B3.I.z();
         List stringEntries = Strings.supportedLanguages;
         String backLabel = Strings.get("back");
         long backTint = backFocused ? colors.c() : colors.a();
         a0_2.a(backIcon, backLabel, androidx.compose.foundation.layout.c_2.l(modifierBase, 26), backTint, composer, 384, 0);
         composer.s();
         w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierBase, gap));
         String title = Strings.get("tile_movies");
         long titleColor = colors.a();
         long titleSize = V0.n_2.z0(22);
         a.a_2.L(composer);
         O0.z_2 normalWeight = O0.z_2.n;
         // Title from the "tile_movies" string in colors.a() at size 22, styled with
         // FocusKt.glowShadow(18, colors.c()).
         n1_2.b(title, null, titleColor, titleSize, null, a.a_2.s(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
               new J0.J(0L, 0L, null, null, null, 0L, FocusKt.glowShadow(18.0F, colors.c()), 0, 0L, 16769023), composer, 199680, 0,
               65426);
         w.c_2.b(composer, p.o_2.x(rowScope, modifierBase, 1.0F));
         composer.W(-323705113);
         // Position counter, shown only outside continue mode and when the list is not empty; it
         // adds one to the zero-based index, so index 4 of 120 streams prints "5 / 120".
         if (!isContinueVisible(continueMode) && !displayedStreams.isEmpty()) {
            String position = ((Number) currentIndex.getValue()).intValue() + 1 + " / " + displayedStreams.size();
            long positionColor = colors.b();
            long positionSize = V0.n_2.z0(12);
            O0.B_2 fontFamily = O0.o_2.p;
            n1_2.b(position, androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 0.0F, 12, 0.0F, 11), positionColor, positionSize, null, null,
                  fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
         }
         composer.t();
         composer.W(-323689489);
         // The sort button is hidden in latest mode, whose list is always sorted by "latest". Its
         // click action SettingToggleAction(context, sortOrder, 24) is rebuilt when the Context
         // changes.
         if (!isLatestVisible(latestMode)) {
            kotlin.Pair sortFocus = FocusKt.rememberFocusState(composer);
            v.k_2 sortInteraction = (v.k_2) sortFocus.getFirst();
            boolean sortFocused = (Boolean) sortFocus.getSecond();
            b0.o_2 sortBackground = androidx.compose.foundation.a_2.c(clip(modifierBase, C.e_2.a(gap)), sortFocused ? colors.c() : colors.d());
            composer.W(-323680654);
            boolean contextChanged = composer.h(context);
            Object rememberedSortClick = composer.M();
            if (contextChanged || rememberedSortClick == empty) {
               rememberedSortClick = new SettingToggleAction(context, (runtime.MutableState) sortOrder, 24);
               composer.g0(rememberedSortClick);
            }
            M3.a_2 onSortClick = (M3.a_2) rememberedSortClick;
            composer.t();
            b0.o_2 sortModifier = androidx.compose.foundation.layout.a_2.i(FocusKt.focusClickable(sortBackground, sortInteraction, onSortClick, null, composer, 0, 4), screenPadding, 8);
            y0.F_2 sortPolicy = w.n_2.e(center, false);
            int sortHash = P.d_2.J(composer);
            i0_2 sortLocals = composer.z();
            b0.o_2 sortMaterialized = b0.a_2.d(composer, sortModifier);
            A0.j_2 sortFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
               composer.l(sortFactory);
            } else {
               composer.j0();
            }
            A0.i_2 sortHashSetter = P0.p_2.B(composer, sortPolicy, composer, sortLocals);
            if (composer.C() || !N3.k_2.a(composer.M(), sortHash)) {
               P0.p_2.K(sortHash, composer, sortHash, sortHashSetter);
            }
            P.d_2.b0(A0.k_2.d(), composer, sortMaterialized);
            // The label is built by P0.p_2.G from the "sort" string, ": " and the string found for
            // the key that P0.p_2.M forms from "sort_" and the current order.
            n1_2.b(P0.p_2.G(Strings.get("sort"), ": ", Strings.get(P0.p_2.M("sort_", (String) sortOrder.getValue()))), null,
                  sortFocused ? colors.b : colors.a(), V0.n_2.z0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 3072, 0, 131058);
            composer.s();
         }
         composer.t();
         composer.s();
         // While the view model's loading state is true, FillBox with the P4.f_2 content replaces
         // the browser.
         if ((Boolean) vm.moviesLoadingState.getValue()) {
            composer.W(1671165180);
            FillBox(X.f_2.b(-318232010, new P4.f_2(colors, 13), composer), composer, 6);
            composer.t();
         } else {
            composer.W(266724264);
            boolean showContinue = isContinueVisible(continueMode);
            composer.W(1671184229);
            boolean displayedChanged = composer.f(displayedStreams);
            boolean itemsChanged = composer.g(showContinue) | displayedChanged | composer.f(continueItems);
            Object rememberedItems = composer.M();
            if (itemsChanged || rememberedItems == empty) {
               // Grid items are rebuilt when the mode, the displayed list or the continue items
               // change. Continue items carry only id, name and poster, an empty string when the
               // poster is null; streams also carry rating, plot and a year.
               if (isContinueVisible(continueMode)) {
                  int capacity = B3.p_2.b0(continueItems, 10);
                  ArrayList gridItems = new ArrayList<>(capacity);
                  for (ContinueItem item : (List<ContinueItem>) continueItems) {
                     int id = item.getId();
                     String name = item.getName();
                     String poster = item.getPoster();
                     String posterUrl = poster == null ? "" : poster;
                     gridItems.add(new CineItem(id, name, posterUrl, "", "", ""));
                  }
                  rememberedItems = gridItems;
               } else {
                  int capacity = B3.p_2.b0(displayedStreams, 10);
                  ArrayList gridItems = new ArrayList<>(capacity);
                  for (VodStream stream : (List<VodStream>) displayedStreams) {
                     int streamId = stream.getStreamId();
                     String name = stream.getName();
                     String streamIcon = stream.getStreamIcon();
                     String rating = stream.getRating();
                     String plot = stream.getPlot();
                     // T3.l_2.Y0(4, ...) on the release date yields the candidate checked below.
                     String year = T3.l_2.Y0(4, stream.getReleaseDate());
                     // keep the year only when it is four digits
                     yearCheck: {
                        // Only a four-character all-digit candidate leaves through break yearCheck
                        // with its value; a non-digit breaks the inner loop and any other length
                        // falls straight to year = null, which later becomes "".
                        if (year.length() == 4) {
                           int index = 0;
                           while (true) {
                              if (index >= year.length()) {
                                 break yearCheck;
                              }
                              if (!Character.isDigit(year.charAt(index))) {
                                 break;
                              }
                              index++;
                           }
                        }
                        year = null;
                     }
                     String yearText = year == null ? "" : year;
                     gridItems.add(new CineItem(streamId, name, streamIcon, rating, plot, yearText));
                  }
                  rememberedItems = gridItems;
               }
               composer.g0(rememberedItems);
            }
            List gridItems = (List) rememberedItems;
            composer.t();
            List currentCategories = vm.getCategories();
            int continueCount = continueItems.size();
            composer.W(1671195690);
            boolean tabsChanged = composer.f(currentCategories) | composer.f(hiddenCategories) | composer.d(continueCount);
            Object rememberedTabs = composer.M();
            String selectedTab = "__continue";
            if (tabsChanged || rememberedTabs == empty) {
               // Tab order: "all", "__latest", then "__continue" only when there are continue
               // items, then one tab per category that is not hidden, flagged as adult when
               // CategoryFilter.isBlocked matches its name. The list is rebuilt when the
               // categories, the hidden set or the continue count change.
               java.util.List tabs = B3.o_2.o();
               List tabStrings = Strings.supportedLanguages;
               String allLabel = Strings.get("all");
               tabs.add(new JalroNia("all", allLabel));
               String latestLabel = "\ud83c\udd95 ".concat(Strings.get("latest_added"));
               tabs.add(new JalroNia("__latest", latestLabel));
               if (!continueItems.isEmpty()) {
                  String continueLabel = "\u25b6 ".concat(Strings.get("continue_watching"));
                  tabs.add(new JalroNia("__continue", continueLabel));
               }
               Iterable allCategories = vm.getCategories();
               ArrayList shownCategories = new ArrayList<>();
               for (Object element : allCategories) {
                  if (!hiddenCategories.contains(((Category) element).getCategoryId())) {
                     shownCategories.add(element);
                  }
               }
               int capacity = B3.p_2.b0(shownCategories, 10);
               ArrayList categoryTabs = new ArrayList<>(capacity);
               for (Category category : (ArrayList<Category>) shownCategories) {
                  String categoryId = category.getCategoryId();
                  String categoryName = category.getCategoryName();
                  App app = App.instance;
                  boolean adult = CategoryFilter.isBlocked(category.getCategoryName());
                  categoryTabs.add(new JalroNia(categoryId, categoryName, adult));
               }
               tabs.addAll(categoryTabs);
               rememberedTabs = B3.o_2.h(tabs);
               composer.g0(rememberedTabs);
            }
            List tabList = (List) rememberedTabs;
            composer.t();
            // Latest mode wins, so with both modes on the tab is "__latest"; continue mode alone
            // keeps "__continue"; with neither, the view model's selected category id is used.
            if (isLatestVisible(latestMode)) {
               selectedTab = "__latest";
            } else if (!isContinueVisible(continueMode)) {
               selectedTab = vm.getSelectedCategoryId();
            }
            composer.W(1671224160);
            boolean tabClickChanged = composer.h(vm);
            Object rememberedTabClick = composer.M();
            if (tabClickChanged || rememberedTabClick == empty) {
               rememberedTabClick = new app.ui.screen.ScreenLambda(vm, (runtime.MutableState) continueMode, latestMode, pinCategory, 10);
               composer.g0(rememberedTabClick);
            }
            M3.c_2 onTabClick = (M3.c_2) rememberedTabClick;
            composer.t();
            composer.W(1671246176);
            // (effectiveDirty & 0x70) == 32 means onItemSelected's group reads changed, so a new
            // callback from the caller also rebuilds the click handler.
            boolean itemClickChanged = composer.h(continueItems) | (effectiveDirty & 0x70) == 32 | composer.h(displayedStreams)
                  | composer.f(focusedIndex) | composer.h(vm);
            Object rememberedItemClick = composer.M();
            if (itemClickChanged || rememberedItemClick == empty) {
               rememberedItemClick = new Q4.c_2(continueItems, displayedStreams, continueMode, onItemSelected, vm, selectedStream, focusedIndex, 4);
               composer.g0(rememberedItemClick);
            }
            M3.c_2 onItemClick = (M3.c_2) rememberedItemClick;
            composer.t();
            // The view model's error text, when present, replaces the default "no_movies" message.
            String emptyMessage = vm.getError();
            if (emptyMessage == null) {
               List messageStrings = Strings.supportedLanguages;
               emptyMessage = Strings.get("no_movies");
            }
            Integer focusedValue = (Integer) focusedIndex.getValue();
            boolean hasSelection = (VodStream) selectedStream.getValue() != null;
            composer.W(1671262295);
            Object rememberedFocusChange = composer.M();
            if (rememberedFocusChange == empty) {
               // onFocusChange is E_2 over the scroll request state, built once; the reset effect
               // and currentIndex use the same state.
               rememberedFocusChange = new app.settings.E_2(2, scrollRequest);
               composer.g0(rememberedFocusChange);
            }
            M3.c_2 onFocusChange = (M3.c_2) rememberedFocusChange;
            composer.t();
            VodBrowserKt.VodBrowser(gridItems, tabList, selectedTab, onTabClick, onItemClick, emptyMessage, focusedValue, hasSelection,
                  onFocusChange, composer, 100663296);
            composer.t();
         }
         composer.s();
         composer.t();
         VodStream selected = (VodStream) selectedStream.getValue();
         composer.W(-1704710407);
         // Detail panel for the selected stream, fed by the view model's detail and selected
         // states. onPlaySelected is rebuilt when the stream changes or onPlay's group reads 4,
         // and onDismiss, a CategorySelectAction, is rebuilt when the view model changes.
         if (selected != null) {
            ArrayList detailEntries = AppConstants.tiers;
            composer.W(275435977);
            VodInfo info = (VodInfo) vm.detailState.getValue();
            MovieDetails playback = (MovieDetails) vm.selectedState.getValue();
            composer.W(1671456625);
            boolean playChanged = (effectiveDirty & 0xe) == 4;
            boolean detailChanged = composer.f(selected) | playChanged;
            Object rememberedPlay = composer.M();
            if (detailChanged || rememberedPlay == empty) {
               rememberedPlay = new app.ui.screen.ActionLambda(onPlay, selected, vm, selectedStream);
               composer.g0(rememberedPlay);
            }
            M3.a_2 onPlaySelected = (M3.a_2) rememberedPlay;
            composer.t();
            composer.W(1671458023);
            boolean dismissChanged = composer.h(vm);
            Object rememberedDismiss = composer.M();
            if (dismissChanged || rememberedDismiss == empty) {
               rememberedDismiss = M3.a_2.of(new CategorySelectAction(vm, (runtime.MutableState) selectedStream, 2));
               composer.g0(rememberedDismiss);
            }
            M3.a_2 onDismiss = (M3.a_2) rememberedDismiss;
            composer.t();
            composer.W(1671465790);
            composer.t();
            Class playbackCompanion = MovieDetails.class;
            // onPlay's dirty group is moved from bits 1–3 to bits 22–24 for SeasonHeader.m,
            // together with the fixed bit 0x200.
            SeasonHeader.m(selected, info, playback, onPlaySelected, onDismiss, null, null, onPlay, composer,
                  0x200 | effectiveDirty << 21 & 0x1c00000, 0);
            composer.t();
         }
         composer.t();
         Category lockedCategory = (Category) pinCategory.getValue();
         // PIN dialog for the category awaiting unlock. The validator F_2 and the cancel action,
         // SetValueAction(0, pinCategory), are built once; the unlock action captures the view
         // model, the category, unlockCount, pinCategory and both mode states, and is rebuilt when
         // the view model or the category changes.
         if (lockedCategory != null) {
            List pinStrings = Strings.supportedLanguages;
            String pinMessage = Strings.get("pin_adult_msg");
            composer.W(-1704668332);
            Object rememberedValidator = composer.M();
            if (rememberedValidator == empty) {
               rememberedValidator = new app.jalronia.F_2(2, null);
               composer.g0(rememberedValidator);
            }
            M3.e_2 validator = (M3.e_2) rememberedValidator;
            composer.t();
            composer.W(-1704664774);
            boolean pinUnlockChanged = composer.h(vm) | composer.f(lockedCategory);
            Object rememberedPinUnlock = composer.M();
            if (pinUnlockChanged || rememberedPinUnlock == empty) {
               rememberedPinUnlock = new a5.b_2(vm, lockedCategory, unlockCount, pinCategory, continueMode, latestMode, 1);
               composer.g0(rememberedPinUnlock);
            }
            M3.a_2 onUnlock = (M3.a_2) rememberedPinUnlock;
            Object rememberedCancel = P0.p_2.D(-1704656263, composer);
            if (rememberedCancel == empty) {
               rememberedCancel = new app.livetv.SetValueAction(0, (runtime.MutableState) pinCategory);
               composer.g0(rememberedCancel);
            }
            M3.a_2 onCancel = (M3.a_2) rememberedCancel;
            composer.t();
            PinPadKt.PinDialog(pinMessage, validator, onUnlock, onCancel, composer, 3072);
         }
      }
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         // Here the restart lambda S4.S_2 is handed over through f() rather than by assigning the
         // field d.
         restartScope.f(new S4.S_2(onPlay, onItemSelected, onBack, onNavigate, vm, changed, 6));
      }
   }

   /**
    * Unboxes the state's Boolean; both mode states start as Boolean.FALSE, and a null value would
    * throw NullPointerException.
    */
   public static final boolean isContinueVisible(P.Y_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean isLatestVisible(P.Y_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * One playlist row: list icon, name, upper-cased type and, for the active playlist, a check
    * icon and the "active" label. The row is focusable and clickable, and the active one also gets
    * V0.n_2.Y(base, 1, ...) with colors.a at 0.6 and a 10 corner shape.
    */
   public static final void PlaylistItem(ItemSource playlist, boolean active, boolean compact, b0.o_2 modifier, M3.a_2 onClick,
         P.p_2 composer, int changed) {
      composer.Y(1517391727);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(playlist) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(active) ? 32 : 16;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
      // 0x2413 keeps bit 0 and the lowest bits of the playlist, active, modifier and onClick
      // groups, and 9234 (0x2412) means all four read unchanged; the compact group is never filled
      // in and takes no part in this test.
      if ((fullDirty & 0x2413) == 9234 && composer.D()) {
         composer.Q();
      } else {
         b0.l_2 base = b0.l_2.a;
         kotlin.Pair focus = FocusKt.rememberFocusState(composer);
         v.k_2 interactionSource = (v.k_2) focus.getFirst();
         boolean focused = (Boolean) focus.getSecond();
         M.H_2 colors = (M.H_2) composer.k(M.J.a);
         b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
               .c(active ? V0.n_2.Y(base, 1, i0.u.c(0.6F, colors.a), C.e_2.a(10)) : base);
         long primary = colors.a;
         float cornerRadius = 10;
         // onClick's group sits at bits 13–15; fullDirty >> 6 & 0x380 moves it to bits 7–9 for
         // focusClickable.
         b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(FocusKt.focusClickable(FocusKt.focusBackground(rowModifier, focused, primary, colors.r, cornerRadius,
               null, composer, 24576, 48), interactionSource, onClick, null, composer, fullDirty >> 6 & 0x380, 4), 16, 14);
         b0.f_2 centerVertically = b0.b_2.w;
         w.e0_2 rowPolicy = d0_2.b(w.i_2.a, centerVertically, composer, 48);
         int compositeHash = composer.P_3;
         i0_2 locals = composer.m();
         b0.o_2 materialized = b0.a_2.d(composer, paddedModifier);
         A0.l_2.a.getClass();
         A0.j_2 nodeFactory = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         P.d_2.b0(A0.k_2.f, composer, rowPolicy);
         P.d_2.b0(A0.k_2.e, composer, locals);
         A0.i_2 setHash = A0.k_2.g;
         if (composer.O || !N3.k_2.a(composer.M(), compositeHash)) {
            P0.p_2.K(compositeHash, composer, compositeHash, setHash);
         }
         P.d_2.b0(A0.k_2.d, composer, materialized);
         w.g0_2 rowScope = w.g0_2.a;
         o0.f_2 listIcon = B3.o_2.y();
         long highlight = colors.a;
         long iconTint = focused ? highlight : colors.s;
         a0_2.a(listIcon, null, androidx.compose.foundation.layout.c_2.l(base, 22), iconTint, composer, 432, 0);
         w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 12));
         String name = playlist.name;
         // A name for which T3.l_2.C0 returns true is shown as "#" plus the playlist id; the
         // weight is O0.z_2.t for the active row and O0.z_2.r otherwise.
         n1_2.b(T3.l_2.C0(name) ? "#" + playlist.id : name, null, focused ? highlight : colors.o, V0.n_2.z0(16), null,
               active ? O0.z_2.t : O0.z_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
               120786);
         w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, cornerRadius));
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps upper-casing independent of the device language, so an "i" always
         // becomes "I", even under a Turkish default locale.
         String typeLabel = playlist.type.toUpperCase(locale);
         N3.k_2.e(typeLabel, "toUpperCase(...)");
         long typeSize = V0.n_2.z0(11);
         O0.z_2 mediumWeight = O0.z_2.u;
         n1_2.b(typeLabel, null, colors.s, typeSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
               131026);
         w.c_2.b(composer, rowScope.a(base, 1.0F, true));
         composer.W(2015175286);
         // The check icon vector is built on first use and kept in the static a.a_2.a, so later
         // rows reuse the same object.
         if (active) {
            o0.f_2 checkIcon = a.a_2.a;
            if (checkIcon == null) {
               o0.e_2 builder = new o0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = o0.G_2.a;
               i0.V_2 fill = new i0.V_2(i0.u.b);
               Q0_2 path = new Q0_2(4);
               path.t(12.0F, 2.0F);
               path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.v(4.48F, 10.0F, 10.0F, 10.0F);
               path.v(10.0F, -4.48F, 10.0F, -10.0F);
               path.u(17.52F, 2.0F, 12.0F, 2.0F);
               path.l();
               path.t(10.0F, 17.0F);
               path.s(-5.0F, -5.0F);
               path.s(1.41F, -1.41F);
               path.r(10.0F, 14.17F);
               path.s(7.59F, -7.59F);
               path.r(19.0F, 8.0F);
               path.s(-9.0F, 9.0F);
               path.l();
               o0.e_2.a(builder, path.m, fill);
               checkIcon = builder.b();
               a.a_2.a = checkIcon;
            }
            a0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(base, 20), colors.a, composer, 432, 0);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 6));
            List stringEntries = Strings.supportedLanguages;
            String activeLabel = Strings.get("active");
            long activeSize = V0.n_2.z0(12);
            n1_2.b(activeLabel, null, colors.a, activeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                  0, 131058);
         }
         composer.p(false);
         composer.p(true);
      }
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new Y4.b_2(playlist, active, compact, modifier, onClick, changed, 0);
      }
   }

   /**
    * Playlist chooser: a back button and title, a hint when at most one playlist exists, a list
    * whose items use onSwitch, and an overlay while loading is true. When defaults has the value 4
    * set, onSelect is replaced by null, and the restart lambda keeps that null.
    */
   public static final void PlaylistsScreen(M3.a_2 onDone, M3.a_2 onBack, M3.c_2 onSelect, P.p_2 composer, int changed, int defaults) {
      N3.k_2.f(onDone, "onDone");
      composer.Y(1840975493);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onDone) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      int selectDefault = defaults & 4;
      M3.c_2 selectAction;
      if (selectDefault != 0) {
         dirty |= 0x180;
         selectAction = onSelect;
      } else if ((changed & 0x180) == 0) {
         selectAction = onSelect;
         dirty |= composer.h(onSelect) ? 256 : 128;
      } else {
         selectAction = onSelect;
      }
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         P.S_2 empty = P.l_2.a;
         selectAction = selectDefault != 0 ? null : selectAction;
         ArrayList sessionEntries = AppConstants.tiers;
         M.H_2 colors = (M.H_2) composer.k(M.J.a);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object rememberedScope = composer.M();
         kotlinx.coroutines.CoroutineScope coroutineScope = ((P.w_2) (rememberedScope == empty ? P0.p_2.C(P.d_2.C(composer), composer) : rememberedScope)).m;
         composer.W(-545258703);
         Object rememberedPlaylists = composer.M();
         // The playlist list is fetched from the app container on the first pass and reused
         // afterwards; no key ever triggers a new fetch.
         if (rememberedPlaylists == empty) {
            App app = App.instance;
            rememberedPlaylists = App.instance.getContainer().getPlaylists();
            composer.g0(rememberedPlaylists);
         }
         List playlists = (List) rememberedPlaylists;
         Object rememberedLoading = A0.z_2.m(-545256849, composer, false);
         if (rememberedLoading == empty) {
            rememberedLoading = P.d_2.R(Boolean.FALSE, P.S_2.r);
            composer.g0(rememberedLoading);
         }
         P.Y_2 loading = (P.Y_2) rememberedLoading;
         composer.p(false);
         composer.W(-545244389);
         // (dirty & 0xe) == 4 marks a new onDone; that, a new coroutine scope or a new Context
         // rebuilds the switch action, which also captures the loading state.
         boolean switchChanged = (dirty & 0xe) == 4 | composer.h(coroutineScope) | composer.h(context);
         Object rememberedSwitch = composer.M();
         if (switchChanged || rememberedSwitch == empty) {
            S4.i0_2 switchAction = new S4.i0_2(coroutineScope, loading, onDone, context, 3);
            composer.g0(switchAction);
            rememberedSwitch = switchAction;
         }
         M3.c_2 onSwitch = (M3.c_2) rememberedSwitch;
         composer.p(false);
         b0.l_2 base = b0.l_2.a;
         b0.o_2 fillMax = androidx.compose.foundation.layout.c_2.c;
         b0.o_2 rootModifier = fillMax.c(base);
         w.b_2 startArrangement = w.i_2.a;
         w.b_2 rowArrangement = w.i_2.a;
         w.e0_2 rootPolicy = d0_2.b(rowArrangement, b0.b_2.v, composer, 0);
         int rootHash = composer.P_3;
         i0_2 rootLocals = composer.m();
         b0.o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
         A0.l_2.a.getClass();
         A0.j_2 nodeFactory = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         A0.i_2 setMeasurePolicy = A0.k_2.f;
         P.d_2.b0(setMeasurePolicy, composer, rootPolicy);
         A0.i_2 setLocals = A0.k_2.e;
         P.d_2.b0(setLocals, composer, rootLocals);
         A0.i_2 setHash = A0.k_2.g;
         if (composer.O || !N3.k_2.a(composer.M(), rootHash)) {
            P0.p_2.K(rootHash, composer, rootHash, setHash);
         }
         A0.i_2 setModifier = A0.k_2.d;
         P.d_2.b0(setModifier, composer, rootMaterialized);
         w.g0_2 rowScope = w.g0_2.a;
         composer.W(-715585076);
         composer.p(false);
         b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(base, 1.0F, true), 1.0F)
               .c(androidx.compose.foundation.layout.a_2.h(base, 18));
         w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
         int columnHash = composer.P_3;
         i0_2 columnLocals = composer.m();
         b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         P.d_2.b0(setMeasurePolicy, composer, columnPolicy);
         P.d_2.b0(setLocals, composer, columnLocals);
         if (composer.O || !N3.k_2.a(composer.M(), columnHash)) {
            P0.p_2.K(columnHash, composer, columnHash, setHash);
         }
         P.d_2.b0(setModifier, composer, columnMaterialized);
         b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
               0.0F, 0.0F, 0.0F, 14, 7);
         w.e0_2 headerPolicy = d0_2.b(rowArrangement, b0.b_2.w, composer, 48);
         int headerHash = composer.P_3;
         i0_2 headerLocals = composer.m();
         b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         P.d_2.b0(setMeasurePolicy, composer, headerPolicy);
         P.d_2.b0(setLocals, composer, headerLocals);
         if (composer.O || !N3.k_2.a(composer.M(), headerHash)) {
            P0.p_2.K(headerHash, composer, headerHash, setHash);
         }
         P.d_2.b0(setModifier, composer, headerMaterialized);
         composer.W(1149084815);
         kotlin.Pair backFocus = FocusKt.rememberFocusState(composer);
         v.k_2 backInteraction = (v.k_2) backFocus.getFirst();
         boolean backFocused = (Boolean) backFocus.getSecond();
         b0.o_2 backModifier = androidx.compose.foundation.layout.a_2.h(FocusKt.focusClickable(FocusKt.focusBackground(base, backFocused, colors.a, colors.r, 22,
               null, composer, 24582, 48), backInteraction, onBack, null, composer, dirty << 3 & 0x380, 4), 6);
         y0.F_2 backPolicy = w.n_2.e(b0.b_2.m, false);
         int backHash = composer.P_3;
         i0_2 backLocals = composer.m();
         b0.o_2 backMaterialized = b0.a_2.d(composer, backModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         P.d_2.b0(setMeasurePolicy, composer, backPolicy);
         P.d_2.b0(setLocals, composer, backLocals);
         if (composer.O || !N3.k_2.a(composer.M(), backHash)) {
            P0.p_2.K(backHash, composer, backHash, setHash);
         }
         P.d_2.b0(setModifier, composer, backMaterialized);
         o0.f_2 backIcon = B3.I.z();
         List stringEntries = Strings.supportedLanguages;
         String backLabel = Strings.get("back");
         long backTint;
         if (backFocused) {
            backTint = colors.a;
         } else {
            backTint = colors.o;
         }
         a0_2.a(backIcon, backLabel, androidx.compose.foundation.layout.c_2.l(base, 26), backTint, composer, 384, 0);
         composer.p(true);
         float gap = 10;
         w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
         composer.p(false);
         String title = Strings.get("tile_playlists");
         long titleSize = V0.n_2.z0(22);
         O0.z_2 mediumWeight = O0.z_2.u;
         n1_2.b(title, null, colors.o, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
               131026);
         composer.p(true);
         composer.W(2133934038);
         // The hint also shows for an empty list, since the test is size ≤ 1.
         if (playlists.size() <= 1) {
            String singleLineHint = Strings.get("only_one_line");
            long hintSize = V0.n_2.z0(14);
            n1_2.b(singleLineHint, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, gap, 7), colors.s, hintSize, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
         }
         Object rememberedFocus = A0.z_2.m(2133944450, composer, false);
         g0.n_2 focusRequester = (g0.n_2) (rememberedFocus == empty ? A0.z_2.l(composer) : rememberedFocus);
         composer.p(false);
         composer.W(2133946556);
         composer.p(false);
         b0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
         w.f_2 itemSpacing = new w.f_2(8);
         composer.W(2133953751);
         // The list content captures playlists, the focus requester, onSwitch and the loading
         // state, and is rebuilt when the playlists object or onSwitch changes; loadingState is
         // assigned in both branches so the overlay test below reads the same state.
         boolean listChanged = composer.h(playlists) | composer.f(onSwitch);
         Object rememberedList = composer.M();
         P.Y_2 loadingState;
         if (!listChanged && rememberedList != empty) {
            loadingState = loading;
         } else {
            rememberedList = new S4.i0_2(playlists, focusRequester, onSwitch, loadingState = loading);
            composer.g0(rememberedList);
         }
         M3.c_2 listContent = (M3.c_2) rememberedList;
         composer.p(false);
         V0.n_2.e(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582, 238);
         composer.W(2133974436);
         // While loading is true, a box over the full area shows K0_2.a in colors.a on top of the
         // list.
         if ((Boolean) loadingState.getValue()) {
            y0.F_2 overlayPolicy = w.n_2.e(b0.b_2.q, false);
            int overlayHash = composer.P_3;
            i0_2 overlayLocals = composer.m();
            b0.o_2 overlayMaterialized = b0.a_2.d(composer, fillMax);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }
            P.d_2.b0(setMeasurePolicy, composer, overlayPolicy);
            P.d_2.b0(setLocals, composer, overlayLocals);
            if (composer.O || !N3.k_2.a(composer.M(), overlayHash)) {
               P0.p_2.K(overlayHash, composer, overlayHash, setHash);
            }
            P.d_2.b0(setModifier, composer, overlayMaterialized);
            K0_2.a(null, colors.a, 0.0F, 0L, 0, composer, 0, 29);
            composer.p(true);
         }
         A0.z_2.x(composer, false, true, true);
      }
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new Y4.a_2(onDone, onBack, selectAction, changed, defaults);
      }
   }

   // Splits the space left after spacing evenly, giving the remainder to the first cells
   public static final ArrayList calculateCellSizes(int availableSize, int count, int spacing) {
      // Example: 101 units, 3 cells, spacing 5 leaves 91, so each cell gets 30 with remainder 1
      // and the sizes are [31, 30, 30]. A count of 0 divides by zero and throws
      // ArithmeticException; when spacing takes more than the space, Java's % gives a zero or
      // negative remainder and no cell gets the extra unit.
      int contentSize = availableSize - (count - 1) * spacing;
      int cellSize = contentSize / count;
      int remainder = contentSize % count;
      ArrayList sizes = new ArrayList<>(count);
      for (int i = 0; i < count; i++) {
         sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + cellSize));
      }
      return sizes;
   }

   /**
    * Maps an offset against the range start..end with tests ordered by reversed. Not reversed: an
    * offset at or after start gives offset − start, else one below the span end − start is
    * returned as is, else 0. Reversed: an offset below the span is returned as is, else one at or
    * after start gives offset − start. With start 2, end 10: forward 5 gives 3 and 1 gives 1;
    * reversed 5 gives 5 and 9 gives 7. When start ≥ end, reversed gives 0.
    */
   public static final int resolveOffset(int offset, int start, int end, boolean reversed) {
      int result = 0;
      if (start < end) {
         if (!reversed ? start <= offset : end - start > offset) {
            if (reversed) {
               return offset;
            }
            offset -= start;
            return offset;
         }
         if (reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
               return offset;
            }
            offset -= start;
            return offset;
         }
         if (!reversed) {
            return result;
         }
      } else if (reversed) {
         return result;
      }
      // Reached when start < end, reversed, and neither test held, as with start 6, end 8, offset
      // 3, giving 2; also when start ≥ end without reversal, giving zero or a negative span.
      result = end - start;
      return result;
   }

   /**
    * No arguments gives Collections.emptyList(), which rejects changes; otherwise the varargs
    * array itself is passed to q3.b_2 with the bounds 0 and its length, the type toIntArray reads
    * directly.
    */
   public static List listOfInts(int... values) {
      if (values.length == 0) {
         return Collections.emptyList();
      }
      return new q3.b_2(0, values.length, values);
   }

   /**
    * Narrows with a plain cast and has LoaderSupport.checkArgument compare the result with the
    * original: 2147483648L casts to −2147483648, the comparison fails, and the check reports "Out
    * of range" with the value. saturatedCast clamps instead.
    */
   public static int checkedCast(long value) {
      int result = (int) value;
      LoaderSupport.checkArgument(result == value, "Out of range: %s", value);
      return result;
   }

   /**
    * Both clip helpers call androidx.compose.ui.graphics.a_2.b with zero for the two floats and
    * true; this one passes the given shape with 124927, while clipToBounds passes no shape with
    * 126975.
    */
   public static final b0.o_2 clip(b0.o_2 modifier, i0.T_2 shape) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
   }

   public static final b0.o_2 clipToBounds(b0.o_2 modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
   }

   /**
    * A Boolean state starting at false is built once; the effect v.f_2, capturing the interaction
    * source and that state, is rebuilt when the source changes and started through P.d_2.f with
    * the source passed alongside. The same state object is returned on every pass.
    */
   public static final P.Y_2 collectInteractionAsState(v.j_2 interactionSource, P.p_2 composer, int changed) {
      Object rememberedState = composer.M();
      P.S_2 empty = P.l_2.a;
      if (rememberedState == empty) {
         rememberedState = P.d_2.R(Boolean.FALSE, P.S_2.r);
         composer.g0(rememberedState);
      }
      P.Y_2 state = (P.Y_2) rememberedState;
      // The source's group in changed decides: 4 and 12 force a new effect, 2 and 6 keep the old
      // one, and 0, 8, 10 and 14 let f() compare the source.
      int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
      Object rememberedEffect = composer.M();
      if (invalid != 0 || rememberedEffect == empty) {
         rememberedEffect = new v.f_2(interactionSource, state, null);
         composer.g0(rememberedEffect);
      }
      P.d_2.f((M3.e_2) rememberedEffect, composer, interactionSource);
      return state;
   }

   /**
    * Builds a request body from text. A content type that declares a charset keeps it and the text
    * is encoded with it; a type without one is re-parsed with "; charset=utf-8" appended while the
    * charset stays T3.a_2.a; no type leaves the type null with the default charset. The declared
    * length is the byte count of the filled buffer.
    */
   public static n4.C_2 createRequestBody(String content, n4.s_2 contentType) {
      Charset charset = T3.a_2.a;
      n4.s_2 finalType;
      if (contentType != null) {
         Pattern typePattern = n4.s_2.d;
         Charset declared = contentType.a(null);
         if (declared != null) {
            finalType = contentType;
            charset = declared;
         } else {
            contentType = n4.s_2.parseMediaType(contentType + "; charset=utf-8");
            finalType = contentType;
         }
      } else {
         finalType = contentType;
      }
      C4.h_2 buffer = new C4.h_2();
      N3.k_2.f(charset, "charset");
      int length = content.length();
      N3.k_2.f(content, "string");
      if (length < 0) {
         String message = A0.z_2.n(length, 0, "endIndex < beginIndex: ", " < ");
         throw new IllegalArgumentException(message.toString());
      }
      if (length > content.length()) {
         String message = P0.p_2.J(length, "endIndex > string.length: ", " > ").append(content.length()).toString();
         throw new IllegalArgumentException(message.toString());
      }
      // With the default charset T3.a_2.a the text goes into the buffer through a0 without an
      // intermediate array; any other charset is encoded with String.getBytes and written with T.
      if (charset.equals(T3.a_2.a)) {
         buffer.a0(0, length, content);
      } else {
         String part = content.substring(0, length);
         N3.k_2.e(part, "substring(...)");
         byte[] bytes = part.getBytes(charset);
         N3.k_2.e(bytes, "getBytes(...)");
         buffer.T(bytes, 0, bytes.length);
      }
      long size = buffer.n;
      return new n4.C_2(finalType, size, buffer, 0);
   }

   /**
    * Removes everything under a directory through fileSystem: children are listed with f(), a
    * child whose g() metadata has b set is emptied recursively first, and each child is then
    * deleted with c(). The directory itself is not deleted. A directory that does not exist
    * returns quietly, and IOExceptions from children are collected, the first one rethrown after
    * every child has been tried.
    */
   public static final void deleteRecursively(C4.o_2 fileSystem, C4.z_2 directory) {
      try {
         List children;
         try {
            if (false) {
               throw (FileNotFoundException) null;
            }
            children = fileSystem.f(directory);
         } catch (FileNotFoundException e) {
            return;
         }
         IOException failure = null;
         for (C4.z_2 child : (List<C4.z_2>) children) {
            try {
               if (false) {
                  throw (IOException) null;
               }
               if (fileSystem.g(child).b) {
                  deleteRecursively(fileSystem, child);
               }
               fileSystem.c(child);
            } catch (IOException e) {
               // keep the first failure and continue with the remaining children
               if (failure == null) {
                  failure = e;
               }
            }
         }
         // Throwing only after the loop means one child that cannot be removed does not stop the
         // others from being removed.
         if (failure != null) {
            throw failure;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Finds the interval holding the global index through i(), subtracts its start a, and asks the
    * interval's type function for that local index. With intervals starting at 0 and 3, index 5
    * becomes local index 2 in the second.
    */
   public Object getItemContentType(int index) {
      z.g_2 interval = getIntervals().i(index);
      int localIndex = index - interval.a;
      return interval.c.getType().a(localIndex);
   }

   /**
    * Uses the interval's key function with the local index when one exists and returns non-null;
    * otherwise falls back to a z.e_2 built from the global index, not the local one.
    */
   public Object getItemKey(int index) {
      z.g_2 interval = getIntervals().i(index);
      int localIndex = index - interval.a;
      M3.c_2 key = interval.c.getKey();
      Object result;
      if (key != null) {
         result = key.a(localIndex);
         if (result != null) {
            return result;
         }
      }
      result = new z.e_2(index);
      return result;
   }

   @Override
   public int hashCode() {
      // With kind 11 the hash is that of toString(), the simple class name, so every kind-11
      // instance of one subclass hashes the same; other kinds keep Object's hash.
      switch (kind) {
         case 11:
            return toString().hashCode();
         default:
            return super.hashCode();
      }
   }

   @Override
   public String toString() {
      switch (kind) {
         case 11:
            {
               // The simple name comes from the Kotlin class of getClass(), and N3.k_2.c is
               // applied to it before it is returned.
               String name = N3.w_2.a(getClass()).getSimpleName();
               N3.k_2.c(name);
               return name;
            }
         default:
            return super.toString();
      }
   }

   /**
    * Supplies the intervals that getItemKey and getItemContentType search: i(index) must return
    * the interval containing the index, with its start in a and its content in c.
    */
   public abstract H.k_2 getIntervals();

   public abstract void bindSnapshot(a1.f_2 p0, a1.f_2 p1);

   public abstract void onSnapshotChanged(a1.f_2 p0, Thread p1);

   public abstract boolean compareValues(a1.g_2 p0, a1.c_2 p1, a1.c_2 p2);

   public abstract boolean compareObjects(a1.g_2 p0, Object p1, Object p2);

   public abstract boolean compareEntries(a1.g_2 p0, a1.f_2 p1, a1.f_2 p2);

   /**
    * The type parameter T is erased, so the cast does nothing at run time and the original
    * Throwable, checked or not, is thrown unchanged; the method never returns, and its
    * RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** createRequestBody (okhttp3's ResponseBody.create(String, MediaType)) under the name and types NetworkInterceptor calls. */
   public static app.http.ResponseBody toRequestBody(String content, app.net.MediaType type) {
      // A null type stays null; otherwise its real value is wrapped in n4.s_2 for
      // createRequestBody, and the real value of the built body is wrapped in
      // app.http.ResponseBody for the caller.
      return new app.http.ResponseBody(createRequestBody(content, type == null ? null : new n4.s_2(type.real)).real);
   }

   /** nullable (BuiltinSerializersKt.getNullable) under the name and serializer type PanelEnvelopeSerializer calls. */
   public static app.serial.Serializer nonNullSerializer(app.serial.Serializer serializer) {
      // No descriptor test is made here: BuiltinSerializersKt.getNullable receives the serializer
      // directly, and its result is wrapped in app.serial.RealSerializer.
      return new app.serial.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
   }

   /** clip for callers that pass a real shape (Modifier.clip). */
   public static ui.Modifier clip(b0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
      // Delegates to ClipModifiers.clip; this overload is chosen when the shape argument is a
      // Shape rather than an i0.T_2.
      return clip.ClipModifiers.clip(modifier, shape);
   }

   /** clip under the name the browse tiles use. */
   public static ui.Modifier withTint(b0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
      // Makes the same ClipModifiers.clip call as the clip overload above and applies no tint of
      // its own.
      return clip.ClipModifiers.clip(modifier, shape);
   }

   /** ScrollableDefaults.flingBehavior(), as a lazy column takes it by default. */
   public static androidx.compose.foundation.gestures.FlingBehavior flingBehavior(runtime.Composer composer) {
      // Unlike rememberFlingBehavior, which builds and caches its own decay spec, this asks
      // ScrollableDefaults for its fling behavior through the composer's real value, with 0 as the
      // changed mask.
      return androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer.real, 0);
   }
}
