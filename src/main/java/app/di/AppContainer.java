/*
 * Builds the app's object graph once from the application context: session and preference stores,
 * a sound player, a JSON mapper, an authenticated HTTP client, a REST client and a dynamic proxy
 * that implements ApiService. The repository and the view model factory are built on top of these.
 * The order of steps is required, because the session store feeds the auth interceptor and
 * authenticator, the mapper feeds the authenticator and the JSON converter, and the proxy feeds
 * the repository. View model initializers keep a reference to this container and read its fields
 * when they run.
 */
package app.di;

import app.auth.AuthViewModel;

import app.collections.InitializerRegistry;

import app.concurrent.CallbackExecutor;

import data.Repository;

import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.RestClient;
import app.http.Url;
import app.http.UrlBuilder;

import app.http.converter.JsonConverterFactory;

import app.http.logging.LoggingInterceptor;

import app.http.rest.DefaultConverters;
import app.http.rest.DefaultFactories;
import app.http.rest.HttpPlatform;
import app.http.rest.ServiceInvocationHandler;

import app.json.JsonMapper;

import app.json.exclude.JsonExcluder;

import app.json.sql.SqlSupport;

import app.map.AddressSearchViewModel;
import app.map.HomeViewModel;
import app.map.OrderViewModel;
import app.map.RideViewModel;

import app.settings.HapticPlayer;

import app.sound.SoundPlayer;

import app.tasks.HistoryViewModel;
import app.tasks.RepositoryViewModel;
import app.tasks.TripDetailViewModel;

import app.viewmodel.InitializerEntry;
import app.viewmodel.ViewModelFactory;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

import by.syrelio.rider.TaxiApp;
import by.syrelio.rider.data.net.ApiService;
import by.syrelio.rider.data.net.AuthInterceptor;
import by.syrelio.rider.data.net.TokenAuthenticator;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import rider.api.SessionStore;

public final class AppContainer {
    public final ApiService apiService;
    public final Repository apiRepository;
    public final SessionStore sessionStore;
    public final JsonMapper jsonMapper;

    public final HapticPlayer hapticPlayer;
    public final SoundPlayer soundPlayer;
    public final ViewModelFactory viewModelFactory;

    public AppContainer(TaxiApp app) {
        Context applicationContext = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Built first because the auth interceptor and the token authenticator below both take it.
        this.sessionStore = new SessionStore(applicationContext);
        Context applicationContext2 = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        this.hapticPlayer = new HapticPlayer(applicationContext2);
        Context applicationContext3 = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        SoundPlayer player = new SoundPlayer();
        player.context = applicationContext3;
        ToneGenerator toneGenerator = null;
        // The tone generator constructor can throw; if it does, the player gets null instead of
        // the whole container failing to build.
        try {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
        } catch (Throwable ignored) {
        }
        player.toneGenerator = toneGenerator;
        this.soundPlayer = player;
        // JSON mapper with default settings
        JsonExcluder excluder = JsonExcluder.DEFAULT;
        HashMap map = new HashMap();
        ArrayList factories = new ArrayList();
        ArrayList extraFactories = new ArrayList();
        LinkedList filters = new LinkedList();
        int size = factories.size();
        // All source lists are empty here, so combinedFactories stays empty; with factories [a, b]
        // and extra [c] it would become [b, a, c].
        ArrayList combinedFactories = new ArrayList(extraFactories.size() + size + 3);
        combinedFactories.addAll(factories);
        Collections.reverse(combinedFactories);
        ArrayList reversedExtra = new ArrayList(extraFactories);
        Collections.reverse(reversedExtra);
        combinedFactories.addAll(reversedExtra);
        boolean sqlSupported = SqlSupport.supported;
        // The mapper receives new copies of the map and lists, so later changes to these locals do
        // not reach it.
        this.jsonMapper = new JsonMapper(excluder, new HashMap(map), new ArrayList(factories), new ArrayList(extraFactories), combinedFactories, new ArrayList(filters));
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        // Interceptors keep the order they are added in: the auth interceptor first, then logging.
        clientBuilder.interceptors.add(new AuthInterceptor(this.sessionStore));
        clientBuilder.authenticator = new TokenAuthenticator(this.sessionStore, System.getProperty("rider.server", "https://api.example") + "/", this.jsonMapper.gson);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        loggingInterceptor.level = 2;
        clientBuilder.interceptors.add(loggingInterceptor);
        HttpClient client = new HttpClient(clientBuilder);
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, System.getProperty("rider.server", "https://api.example") + "/");
        Url baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments;
        // The last parsed path segment must be empty, which the exception message ties to a base
        // URL ending in a slash; anything else stops construction.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        converterFactories.add(new JsonConverterFactory(this.jsonMapper));
        CallbackExecutor executor = HttpPlatform.callbackExecutor;
        DefaultFactories defaults = HttpPlatform.builtInFactories;
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        List defaultAdapters = defaults.callAdapterFactories(executor);
        adapterFactories.addAll(defaultAdapters);
        List defaultConverters = defaults.converterFactories();
        int converterCount = defaultConverters.size();
        // Converter order is fixed as DefaultConverters(0), then the JSON converter, then the
        // platform defaults, and the capacity is sized to fit exactly that.
        ArrayList allConverters = new ArrayList(converterFactories.size() + 1 + converterCount);
        allConverters.add(new DefaultConverters(0));
        allConverters.addAll(converterFactories);
        allConverters.addAll(defaultConverters);
        // Read-only views, so the REST client cannot change either list through these references.
        List unmodifiableConverters = Collections.unmodifiableList(allConverters);
        List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
        defaultAdapters.size();
        RestClient restClient = new RestClient(0);
        restClient.serviceMethodCache = new ConcurrentHashMap();
        restClient.callFactory = client;
        restClient.baseUrl = baseUrl;
        restClient.converterFactories = unmodifiableConverters;
        restClient.callAdapterFactories = unmodifiableAdapters;
        // A dynamic proxy can implement only interfaces, so this fails early with a clearer
        // message than the proxy call would give.
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ApiService and all of its superinterfaces, which rejects any
        // generic type and names ApiService in the message when the generic type is one of its
        // parents.
        ArrayDeque queue = new ArrayDeque(1);
        queue.add(ApiService.class);
        while (!queue.isEmpty()) {
            Class type = (Class) queue.removeFirst();
            if (type.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ").append(type.getName());
                if (type != ApiService.class) {
                    message.append(" which is an interface of ").append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(queue, type.getInterfaces());
        }
        // Every method called on the proxy is routed to ServiceInvocationHandler, which holds the
        // configured REST client.
        Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new ServiceInvocationHandler(restClient));
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        apiService = (ApiService) service;
        this.apiRepository = new Repository(apiService,this.sessionStore, this.jsonMapper.gson);
        // Each view model class is paired with the ViewModelInitializer index of its switch case;
        // a new view model needs a matching entry both here and in that switch.
        InitializerRegistry registry = new InitializerRegistry(1);
        registry.add(Reflection.getOrCreateKotlinClass(AuthViewModel.class), new ViewModelInitializer(this, 0));
        registry.add(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelInitializer(this, 1));
        registry.add(Reflection.getOrCreateKotlinClass(OrderViewModel.class), new ViewModelInitializer(this, 2));
        registry.add(Reflection.getOrCreateKotlinClass(AddressSearchViewModel.class), new ViewModelInitializer(this, 3));
        registry.add(Reflection.getOrCreateKotlinClass(RideViewModel.class), new ViewModelInitializer(this, 4));
        registry.add(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), new ViewModelInitializer(this, 5));
        registry.add(Reflection.getOrCreateKotlinClass(TripDetailViewModel.class), new ViewModelInitializer(this, 6));
        registry.add(Reflection.getOrCreateKotlinClass(RepositoryViewModel.class), new ViewModelInitializer(this, 7));
        Collection initializers = registry.entries.values();
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // The registered initializers become an array, and the factory receives a copy of it.
        InitializerEntry[] entries = (InitializerEntry[]) initializers.toArray(new InitializerEntry[0]);
        this.viewModelFactory = new ViewModelFactory(Arrays.copyOf(entries, entries.length));
    }
}
