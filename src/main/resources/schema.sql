-- Schema of the Swan sandbox (MockSwan): the tables and enum types that sql/query and sql/schema use.
-- Instants are stored as UTC in columns without zone (see sql/package.scala).

CREATE TYPE "user_expert" AS ENUM ('not_started', 'pending', 'valid');

CREATE TYPE "consent_status" AS ENUM (
  'accepted', 'customer_refused', 'operation_committing', 'credential_refused', 'created', 'started',
  'expired', 'failed', 'canceled'
);

CREATE TYPE "account_status_info" AS ENUM ('closed', 'closing', 'opened', 'suspended');

CREATE TYPE "account_holder_verification_status" AS ENUM (
  'not_started', 'waiting_for_information', 'pending', 'verified', 'refused'
);

CREATE TABLE "user" (
  "id" TEXT PRIMARY KEY,
  "mobile_phone_number" TEXT NOT NULL,
  "first_name" TEXT NOT NULL,
  "last_name" TEXT NOT NULL,
  "birth_date" DATE NOT NULL,
  "expert" "user_expert" NOT NULL,
  "updated" TIMESTAMP NOT NULL
);

CREATE TABLE "account_holder" (
  "id" TEXT PRIMARY KEY,
  "verification_status" "account_holder_verification_status" NOT NULL,
  "updated" TIMESTAMP NOT NULL
);

CREATE TABLE "account" (
  "id" TEXT PRIMARY KEY,
  "number" TEXT NOT NULL,
  "bic" TEXT NOT NULL,
  "iban" TEXT,
  "status_info" "account_status_info" NOT NULL,
  "holder" TEXT NOT NULL REFERENCES "account_holder" ("id"),
  "updated" TIMESTAMP NOT NULL
);

CREATE TABLE "consent" (
  "id" TEXT PRIMARY KEY,
  "status" "consent_status" NOT NULL,
  "redirect_url" TEXT NOT NULL
);

CREATE TABLE "account_membership" (
  "id" TEXT PRIMARY KEY,
  "account" TEXT NOT NULL REFERENCES "account" ("id"),
  "can_initiate_payments" BOOLEAN NOT NULL,
  "can_manage_account_memberships" BOOLEAN NOT NULL,
  "can_manage_beneficiaries" BOOLEAN NOT NULL,
  "can_manage_cards" BOOLEAN NOT NULL,
  "can_view_account" BOOLEAN NOT NULL,
  "consent" TEXT REFERENCES "consent" ("id"),
  "email" TEXT NOT NULL,
  "legal_representative" BOOLEAN NOT NULL,
  "updated" TIMESTAMP NOT NULL,
  "user" TEXT REFERENCES "user" ("id")
);

CREATE TABLE "onboarding" (
  "id" TEXT PRIMARY KEY,
  "name" TEXT,
  "email" TEXT,
  "oauth_redirect_url" TEXT NOT NULL,
  "oauth_state" TEXT NOT NULL,
  "account" TEXT REFERENCES "account" ("id"),
  "updated" TIMESTAMP NOT NULL
);

CREATE TABLE "oauth" (
  "code" TEXT PRIMARY KEY,
  "state" TEXT NOT NULL,
  "access_token" TEXT NOT NULL UNIQUE,
  "refresh_token" TEXT NOT NULL,
  "user" TEXT NOT NULL REFERENCES "user" ("id"),
  "onboarding" TEXT REFERENCES "onboarding" ("id")
);
