/* Stand-in for the native bindings Titanium generates. */
void Java_com_galtato_shlocations_LocationsBootstrap_nativeBootstrap(void *env, void *self)
{
}
