/*
 * Owns the home map state. It seeds a HomeUiState, exposes it through uiState, and starts
 * HomeInitTask and HomeObserveTask from the constructor with itself as argument. updateDestination
 * swaps the destination in the current snapshot and runs one DropoffAddressResolver for the new
 * point, cancelling the previous one first.
 */
package app.map;

import data.Repository;

import by.syrelio.rider.data.net.PointDto;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
   public final Repository repository;
   public final L2.T_2 mutableState;
   public final L2.C_2 uiState;
   public boolean followingUser;
   public boolean initialized;
   public I2.j0_2 geocodeJob;
   public I2.j0_2 destinationJob;

   public HomeViewModel(Repository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
      m2.s_2 empty = m2.s_2.d;
      // The first snapshot has the pickup at fixed coordinates, no destination, target DESTINATION
      // and service type "passenger". All three lists are the same m2.s_2.d instance.
      this.mutableState = L2.I_2.c(new HomeUiState(new PointDto(53.9023, 27.5619), null, RoutePoint.DESTINATION, "passenger", null, null, empty, empty, empty, null, false, null, null));
      this.uiState = new L2.C_2(this.mutableState);
      // Both tasks start only after state and uiState are assigned, so they see a fully set-up
      // object.
      I2.z_2.p(androidx.lifecycle.O_2.i(this), null, null, new HomeInitTask(this, null), 3);
      I2.z_2.p(androidx.lifecycle.O_2.i(this), null, null, new HomeObserveTask(this, null), 3);
   }

   public final void updateDestination(double lat, double lng) {
      PointDto point = new PointDto(lat, lng);
      L2.T_2 state = this.mutableState;
      // The state is updated before the task starts, so observers see the new point even if the
      // task is later cancelled.
      HomeUiState updated = HomeUiState.copy((HomeUiState) state.getValue(), null, point, null, null, null, null, null, null, null, null, false, null, null, 4093);
      state.l(null, updated);
      // Only the newest destination keeps a running job.
      I2.c0_2 job = this.destinationJob;
      if (job != null) {
         job.a(null);
      }
      this.destinationJob = I2.z_2.p(androidx.lifecycle.O_2.i(this), null, null, new DropoffAddressResolver(this, point), 3);
   }

   /** The map tap or quick-place pick: the body is the bound reference RideFunctionReference kind 0. */
   public final void selectLocation(double lat, double lng) {
      new RideFunctionReference(2, this, HomeViewModel.class, "selectLocation", "selectLocation(DD)V", 0, 0).invoke(lat, lng);
   }

   /**
    * Starts a search for one POI category around the user's location, or the pickup while that is
    * unknown. bbox, when the map has one, is "minLat,minLng,maxLat,maxLng".
    */
   public final void searchPoi(String tag, String query, String bbox) {
      Intrinsics.checkNotNullParameter(tag, "tag");
      Intrinsics.checkNotNullParameter(query, "query");
      // Mask 6399 keeps every field except the POI list, category and loading flag; the old list
      // is cleared until the new results come.
      mutableState.l(null, HomeUiState.copy((HomeUiState) mutableState.getValue(), null, null, null, null, null, null, null, null, m2.s_2.d, tag, true, null, null, 6399));
      I2.z_2.p(androidx.lifecycle.O_2.i(this), null, null, new PoiSearchLoader(this, query, tag, bbox), 3);
   }
}
