package app.repository

/** The files of the API and the file server, with the Application for the cache folder. */
typealias FileRepository = ApplicationDependencies
