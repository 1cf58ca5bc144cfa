package core_api.v1.vault_jobs
