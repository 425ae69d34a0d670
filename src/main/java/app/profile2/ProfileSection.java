package app.profile2;

/**
 * Sections of the profile screen.
 */

public enum ProfileSection {
  /**
   * Order follows declaration: user info first, then documents.
   */
  USER_INFO, DOCUMENTS
}
