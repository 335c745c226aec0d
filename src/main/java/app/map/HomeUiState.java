/*
 * Holds one immutable snapshot of the home map screen. It carries the chosen pickup and
 * destination points, which route point a tap sets, the service type, the user location, a city
 * label, three place lists, a point-of-interest category with its loading flag, and the two
 * addresses. copy builds a changed snapshot by keeping every field whose mask bit is set,
 * and HomeViewModel publishes such copies through its state holder. equals, hashCode and toString
 * all cover the same thirteen fields, so two snapshots built from equal values compare and hash
 * alike.
 */
package app.map;

import util.DataClassHelpers;

import by.syrelio.rider.data.net.PointDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
   /**
    * Never null after construction; hashCode calls pickup.hashCode() without a null guard and
    * relies on the constructor check.
    */
   public final PointDto pickup;
   /**
    * May be null; HomeViewModel's first snapshot leaves it null until updateDestination sets it.
    */
   public final PointDto destination;
   /**
    * Compared by reference in equals rather than with equals; HomeViewModel starts it at
    * RoutePoint.DESTINATION.
    */
   public final RoutePoint target;
   public final String serviceType;
   public final PointDto userLocation;
   public final String cityLabel;
   /**
    * The three lists are raw, non-null List values, and equality and hashing defer to each list's
    * own equals and hashCode.
    */
   public final List savedPlaces;
   public final List recentPlaces;
   public final List poiPlaces;
   public final String poiCategory;
   public final boolean poiLoading;
   public final String pickupAddress;
   public final String destinationAddress;

   public HomeUiState(PointDto pickup, PointDto destination, RoutePoint target, String serviceType, PointDto userLocation, String cityLabel, List savedPlaces, List recentPlaces, List poiPlaces, String poiCategory, boolean poiLoading, String pickupAddress, String destinationAddress) {
      super();
      // Each check throws before any field is assigned, so a snapshot with a null pickup, target,
      // serviceType or list is never returned.
      Intrinsics.checkNotNullParameter(pickup, "pickup");
      Intrinsics.checkNotNullParameter(target, "target");
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
      Intrinsics.checkNotNullParameter(savedPlaces, "savedPlaces");
      Intrinsics.checkNotNullParameter(recentPlaces, "recentPlaces");
      Intrinsics.checkNotNullParameter(poiPlaces, "poiPlaces");
      this.pickup = pickup;
      this.destination = destination;
      this.target = target;
      this.serviceType = serviceType;
      this.userLocation = userLocation;
      this.cityLabel = cityLabel;
      this.savedPlaces = savedPlaces;
      this.recentPlaces = recentPlaces;
      this.poiPlaces = poiPlaces;
      this.poiCategory = poiCategory;
      this.poiLoading = poiLoading;
      this.pickupAddress = pickupAddress;
      this.destinationAddress = destinationAddress;
   }

   // Each set bit in mask keeps the current value of that field instead of the given one.
   public static HomeUiState copy(HomeUiState state, PointDto pickup, PointDto destination, RoutePoint target, String serviceType, PointDto userLocation, String cityLabel, List savedPlaces, List recentPlaces, List poiPlaces, String poiCategory, boolean poiLoading, String pickupAddress, String destinationAddress, int mask) {
      // Bit positions follow the constructor's parameter order, from 0x1 for pickup up to 0x1000
      // for destinationAddress, and higher bits are ignored. HomeViewModel passes 4093, which is
      // 0x1FFD: every bit from 0x1 to 0x1000 except 0x2. So only destination takes the given
      // point, and the other twelve fields are kept.
      PointDto newPickup = (mask & 1) != 0 ? state.pickup : pickup;
      PointDto newDestination = (mask & 2) != 0 ? state.destination : destination;
      RoutePoint newTarget = (mask & 4) != 0 ? state.target : target;
      String newServiceType = (mask & 8) != 0 ? state.serviceType : serviceType;
      PointDto newUserLocation = (mask & 0x10) != 0 ? state.userLocation : userLocation;
      String newCityLabel = (mask & 0x20) != 0 ? state.cityLabel : cityLabel;
      List newSavedPlaces = (mask & 0x40) != 0 ? state.savedPlaces : savedPlaces;
      List newRecentPlaces = (mask & 0x80) != 0 ? state.recentPlaces : recentPlaces;
      List newPoiPlaces = (mask & 0x100) != 0 ? state.poiPlaces : poiPlaces;
      String newPoiCategory = (mask & 0x200) != 0 ? state.poiCategory : poiCategory;
      // Unlike the object fields, a cleared 0x400 bit takes the passed boolean, so a caller that
      // clears it while passing false sets poiLoading to false.
      boolean newPoiLoading = (mask & 0x400) != 0 ? state.poiLoading : poiLoading;
      String newPickupAddress = (mask & 0x800) != 0 ? state.pickupAddress : pickupAddress;
      String newDestinationAddress = (mask & 0x1000) != 0 ? state.destinationAddress : destinationAddress;
      // These checks run after the mask is applied. A null passed for a kept field is harmless,
      // but a null for a required field whose bit is clear throws here; for example, mask 0 with a
      // null pickup fails.
      Intrinsics.checkNotNullParameter(newPickup, "pickup");
      Intrinsics.checkNotNullParameter(newTarget, "target");
      Intrinsics.checkNotNullParameter(newServiceType, "serviceType");
      Intrinsics.checkNotNullParameter(newSavedPlaces, "savedPlaces");
      Intrinsics.checkNotNullParameter(newRecentPlaces, "recentPlaces");
      Intrinsics.checkNotNullParameter(newPoiPlaces, "poiPlaces");
      return new HomeUiState(newPickup, newDestination, newTarget, newServiceType, newUserLocation, newCityLabel, newSavedPlaces, newRecentPlaces, newPoiPlaces, newPoiCategory, newPoiLoading, newPickupAddress, newDestinationAddress);
   }

   public final PointDto getDestination() {
      return this.destination;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-cut; otherwise fields are compared in declaration order, and the first
      // difference returns false.
      if (this == other) {
         return true;
      }
      // Also false for null, since instanceof fails on null.
      if (!(other instanceof HomeUiState)) {
         return false;
      }
      HomeUiState state = (HomeUiState) other;
      // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable fields such
      // as destination and the addresses.
      if (!Intrinsics.areEqual(this.pickup, state.pickup)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.destination, state.destination)) {
         return false;
      }
      if (this.target != state.target) {
         return false;
      }
      if (!Intrinsics.areEqual(this.serviceType, state.serviceType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.userLocation, state.userLocation)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cityLabel, state.cityLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.savedPlaces, state.savedPlaces)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.recentPlaces, state.recentPlaces)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.poiPlaces, state.poiPlaces)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.poiCategory, state.poiCategory)) {
         return false;
      }
      if (this.poiLoading != state.poiLoading) {
         return false;
      }
      if (!Intrinsics.areEqual(this.pickupAddress, state.pickupAddress)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.destinationAddress, state.destinationAddress)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain: each step adds one field's hash to the running value
      // and multiplies by 31, and a null field adds 0. The serviceType and poiLoading steps go
      // through DataClassHelpers with the running value and 31.
      int result = this.pickup.hashCode() * 31;
      result = (result + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
      result = DataClassHelpers.hashString((this.target.hashCode() + result) * 31, 31, this.serviceType);
      result = (result + (this.userLocation == null ? 0 : this.userLocation.hashCode())) * 31;
      result = (result + (this.cityLabel == null ? 0 : this.cityLabel.hashCode())) * 31;
      result = (this.savedPlaces.hashCode() + result) * 31;
      result = (this.recentPlaces.hashCode() + result) * 31;
      result = (this.poiPlaces.hashCode() + result) * 31;
      result = DataClassHelpers.hashBoolean((result + (this.poiCategory == null ? 0 : this.poiCategory.hashCode())) * 31, 31, this.poiLoading);
      result = (result + (this.pickupAddress == null ? 0 : this.pickupAddress.hashCode())) * 31;
      // The last field is added without a trailing multiply, so its hash ends the chain.
      return result + (this.destinationAddress != null ? this.destinationAddress.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds HomeUiState(pickup=..., destination=..., ...) with every field in declaration
      // order; destinationAddress and the closing parenthesis are handed to
      // DataClassHelpers.finishToString.
      return DataClassHelpers.finishToString(new StringBuilder("HomeUiState(pickup=").append(this.pickup).append(", destination=").append(this.destination)
            .append(", target=").append(this.target).append(", serviceType=").append(this.serviceType).append(", userLocation=").append(this.userLocation)
            .append(", cityLabel=").append(this.cityLabel).append(", savedPlaces=").append(this.savedPlaces).append(", recentPlaces=").append(this.recentPlaces)
            .append(", poiPlaces=").append(this.poiPlaces).append(", poiCategory=").append(this.poiCategory).append(", poiLoading=").append(this.poiLoading)
            .append(", pickupAddress=").append(this.pickupAddress).append(", destinationAddress="), this.destinationAddress, ")");
   }
}
