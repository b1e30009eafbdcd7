/*
 * Lets a caller receive coordinate updates and provider on/off events from either the GPS or the
 * network provider through one CoordinateNotifier. bind registers this object with the system
 * LocationManager and stores the notifier. The listener callbacks convert each Location to a
 * Coordinate and forward it only while a notifier is set. unbind removes the registration and
 * clears the notifier. getCoordinate and isNotifierEnabled query the manager directly and need no
 * bind.
 */
package agent.daojiale.com.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class LocationHelper implements LocationListener {
    private Context mContext = null;
    private LocationManager mManager = null;
    private CoordinateNotifier mNotifier = null;

    /**
     * GPS_BASED maps to the "gps" provider; NETWORK_BASED maps to "network".
     */
    public enum NotifierType {
        GPS_BASED,
        NETWORK_BASED
    }

    public interface CoordinateNotifier {
        void onCoordinateChanged(Coordinate coordinate);

        void onNotifierEnabled(NotifierType notifierType, boolean enabled);
    }

    public static class Coordinate {
        private double longitude;
        
        private double latitude;

        /**
         * Longitude comes first, the reverse of the usual latitude/longitude order.
         */
        public Coordinate(double longitude, double latitude) {
            this.longitude = longitude;
            this.latitude = latitude;
        }

        public double getLongitude() {
            return this.longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return this.latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }
    }

    public LocationHelper(Context context) {
        this.mContext = context;
        this.mManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * requestLocationUpdates throws SecurityException if the app lacks location permission.
     * Calling bind again replaces the stored notifier.
     */
    public void bind(CoordinateNotifier notifier, NotifierType type, long minTime, float minDistance) {
        this.mNotifier = notifier;
        if (type == NotifierType.GPS_BASED) {
            this.mManager.requestLocationUpdates("gps", minTime, minDistance, this);
        } else {
            this.mManager.requestLocationUpdates("network", minTime, minDistance, this);
        }
    }

    public void unbind() {
        if (this.mManager != null) {
            this.mManager.removeUpdates(this);
            // With the notifier cleared, any callback that arrives afterwards is dropped by the
            // null checks.
            this.mNotifier = null;
        }
    }

    public Coordinate getCoordinate(NotifierType type) {
        String provider = type == NotifierType.GPS_BASED ? "gps" : "network";
        // Returns the provider's cached fix without waiting for a new one, so the result is null
        // when there is no cached fix.
        Location local = this.mManager.getLastKnownLocation(provider);
        if (local == null) {
            return null;
        }
        return new Coordinate(local.getLongitude(), local.getLatitude());
    }

    @Override 
    protected void finalize() throws Throwable {
        unbind();
        // Nulling the manager after unbind makes any later unbind skip removeUpdates.
        this.mManager = null;
        super.finalize();
    }

    @Override 
    public void onLocationChanged(Location location) {
        if (this.mNotifier != null) {
            this.mNotifier.onCoordinateChanged(new Coordinate(location.getLongitude(), location.getLatitude()));
        }
    }

    @Override 
    public void onProviderDisabled(String provider) {
        // Any provider name other than "gps" is reported as NETWORK_BASED.
        NotifierType type = provider.equals("gps") ? NotifierType.GPS_BASED : NotifierType.NETWORK_BASED;
        if (this.mNotifier != null) {
            this.mNotifier.onNotifierEnabled(type, false);
        }
    }

    @Override 
    public void onProviderEnabled(String provider) {
        NotifierType type = provider.equals("gps") ? NotifierType.GPS_BASED : NotifierType.NETWORK_BASED;
        if (this.mNotifier != null) {
            this.mNotifier.onNotifierEnabled(type, true);
        }
    }

    public boolean isNotifierEnabled(NotifierType type) {
        return type == NotifierType.GPS_BASED ? this.mManager.isProviderEnabled("gps") : this.mManager.isProviderEnabled("network");
    }

    @Override 
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
