/*
 * sampleAt packs x, y, z through packCoordinates and passes the packed value plus the raw
 * coordinates to sampleValue; a returns a new s50 wrapping this.
 */
package unnamed;

public interface WaveTimeline extends sl {

   @Override
   default f74 a(u24 input) {
      return new s50(this);
   }

   float sampleRadius(long packed, float x, float y, float z);

   float sampleValue(long packed, float x, float y, float z);

   long packCoordinates(float x, float y, float z);

   default float sampleAt(float x, float y, float z) {
      return this.sampleValue(this.packCoordinates(x, y, z), x, y, z);
   }
}
